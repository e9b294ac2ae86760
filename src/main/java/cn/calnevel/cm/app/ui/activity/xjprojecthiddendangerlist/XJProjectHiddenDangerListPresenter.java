/*
 * Keeps the list request's parameters in one DangerListQuery that the setters update.
 * getDangerList sends the query exactly as it stands at the moment of the call, so callers must
 * set every value they need first. The response goes through the callbackOnIOThread and
 * verifyOnMainThread transformers, then to showDangerListData if it is non-null and the view is
 * still attached.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.DangerListDTO;
import cn.calnevel.cm.app.bean.query.DangerListQuery;

import javax.inject.Inject;

public class XJProjectHiddenDangerListPresenter extends ActivityPresenter<XJProjectHiddenDangerListContract.IView, XJProjectHiddenDangerListMoudle> implements XJProjectHiddenDangerListContract.IPresenter {
    /**
     * Values persist between requests. A later getDangerList reuses limit, sort, order, status and
     * gcId, so the activity changes only the offset when paging.
     */
    private DangerListQuery mQuery = new DangerListQuery();

    @Inject
    public XJProjectHiddenDangerListPresenter() {
    }

    @Override
    public void getDangerList(String token) {
        mMoudle.getDangerList(token, mQuery)
                .compose(this.<DangerListDTO>callbackOnIOThread())
                .compose(this.<DangerListDTO>verifyOnMainThread())
                .subscribe(new NetSubseriber<DangerListDTO>() {
                    @Override
                    public void onNext(DangerListDTO dto) {
                        if (dto != null && isViewAttached()) {
                            getMvpView().showDangerListData(dto);
                        }
                    }
                });
    }

    @Override
    public void setLimit(int limit) {
        mQuery.setLimit(limit);
    }

    @Override
    public void setOffset(int offset) {
        mQuery.setOffset(offset);
    }

    @Override
    public void setSort(String sort) {
        mQuery.setSort(sort);
    }

    @Override
    public void setOrder(String order) {
        mQuery.setOrder(order);
    }

    @Override
    public void setQuestionStatus(String questionStatus) {
        mQuery.setQuestionStatus(questionStatus);
    }

    @Override
    public void setGcId(String gcId) {
        mQuery.setGcId(gcId);
    }
}
