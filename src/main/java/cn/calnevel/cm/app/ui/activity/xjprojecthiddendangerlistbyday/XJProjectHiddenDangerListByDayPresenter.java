/*
 * Keeps one query object that the setters fill, then starts the fetch with it and forwards each
 * non-null response to the view if the view is still attached. The setters must run before
 * getYetHiddenForIndexByTm, because the module reads the query when it builds the call.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.YetHiddenForIndexByTmDTO;
import cn.calnevel.cm.app.bean.query.YetHiddenForIndexByTmQuery;

import javax.inject.Inject;

/**
 * Description:    未消除隐患跟踪列表（按天）
 */

public class XJProjectHiddenDangerListByDayPresenter extends ActivityPresenter<XJProjectHiddenDangerListByDayContract.IView, XJProjectHiddenDangerListByDayMoudle> implements XJProjectHiddenDangerListByDayContract.IPresenter {
    /**
     * Shared across requests, so values set once, such as page size and day, persist for every
     * later page.
     */
    private YetHiddenForIndexByTmQuery mQuery = new YetHiddenForIndexByTmQuery();

    @Inject
    public XJProjectHiddenDangerListByDayPresenter() {
    }

    @Override
    public void getYetHiddenForIndexByTm(String token) {
        mMoudle.getYetHiddenForIndexByTm(token, mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<YetHiddenForIndexByTmDTO>() {
                    @Override
                    public void onNext(YetHiddenForIndexByTmDTO dto) {
                        // A null response is dropped without reaching the view.
                        if (null == dto) {
                            return;
                        }
                        // The view may be gone by the time the response arrives, so it is updated
                        // only while attached.
                        if (isViewAttached()) {
                            getMvpView().showYetHiddenForIndexByTmData(dto);
                        }
                    }
                });
    }

    @Override
    public void setPageSize(int pageSize) {
        mQuery.setPageSize(pageSize);
    }

    @Override
    public void setPageIndex(int pageIndex) {
        mQuery.setPageIndex(pageIndex);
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
    public void setDay(int day) {
        mQuery.setDay(day);
    }

    @Override
    public void setStartTime(String startTime) {
        mQuery.setStartTime(startTime);
    }


}
