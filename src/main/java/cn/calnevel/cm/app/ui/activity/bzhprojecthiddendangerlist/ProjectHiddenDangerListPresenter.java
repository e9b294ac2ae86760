/*
 * Keeps one DangerListBySimpleQuery that the setters change field by field and getDangerList sends
 * through the injected module. A non-null response goes to the attached view's showDangerListData.
 * Because the query is reused, each request carries every value set so far, including values from
 * earlier calls.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.DangerListBySimpleDTO;
import cn.calnevel.cm.app.bean.query.DangerListBySimpleQuery;

import javax.inject.Inject;

public class ProjectHiddenDangerListPresenter extends ActivityPresenter<ProjectHiddenDangerListContract.IView, ProjectHiddenDangerListMoudle> implements ProjectHiddenDangerListContract.IPresenter {
    /**
     * Created once per presenter and never replaced; fields no setter has touched keep whatever
     * DangerListBySimpleQuery starts with.
     */
    private DangerListBySimpleQuery mDangerListBySimpleQuery=new DangerListBySimpleQuery();
    @Inject
    public ProjectHiddenDangerListPresenter() {}

    @Override
    public void getDangerList() {
        mMoudle.getDangerList(mDangerListBySimpleQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<DangerListBySimpleDTO>() {
                    @Override
                    public void onNext(DangerListBySimpleDTO dto) {
                        // A null page is dropped, so showDangerListData is not called and the
                        // activity does not finish its refresh state for this response.
                        if (dto == null) {
                            return;
                        }
                        // The view check keeps a response that arrives after the view is detached
                        // from reaching it.
                        if (isViewAttached()) {
                            getMvpView().showDangerListData(dto);
                        }
                    }
                });
    }

    @Override
    public void setLimit(int limit) {
        mDangerListBySimpleQuery.setLimit(limit);
    }

    @Override
    public void setOffset(int offset) {
        mDangerListBySimpleQuery.setOffset(offset);
    }

    @Override
    public void setSort(String sort) {
        mDangerListBySimpleQuery.setSort(sort);
    }

    @Override
    public void setOrder(String order) {
        mDangerListBySimpleQuery.setOrder(order);
    }

    @Override
    public void setQuestionStatus(String questionStatus) {
        mDangerListBySimpleQuery.setQuestionStatus(questionStatus);
    }

    @Override
    public void setGcId(String gcId) {
        mDangerListBySimpleQuery.setGcId(gcId);
    }
}
