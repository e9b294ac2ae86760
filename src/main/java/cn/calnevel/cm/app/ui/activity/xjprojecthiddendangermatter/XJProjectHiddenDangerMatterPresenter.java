/*
 * Keeps one mutable query object that the setters update in place and getYIMatterForIndex sends as
 * it stands. The result passes through the base presenter's callbackOnIOThread and
 * verifyOnMainThread transformers and then reaches the view. Because the query persists between
 * requests, any field not set again keeps its last value.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.YIMatterForIndexDTO;
import cn.calnevel.cm.app.bean.query.YIMatterForIndexQuery;

import javax.inject.Inject;

public class XJProjectHiddenDangerMatterPresenter extends ActivityPresenter<XJProjectHiddenDangerMatterContract.IView, XJProjectHiddenDangerMatterMoudle> implements XJProjectHiddenDangerMatterContract.IPresenter {

    /**
     * Lives as long as the presenter and is shared by all requests, so the setters change what the
     * next request sends.
     */
    private YIMatterForIndexQuery mQuery = new YIMatterForIndexQuery();

    @Inject
    public XJProjectHiddenDangerMatterPresenter() {
    }

    @Override
    public void getYIMatterForIndex(String token) {
        mMoudle.getYIMatterForIndex(token, mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<YIMatterForIndexDTO>() {
                    @Override
                    public void onNext(YIMatterForIndexDTO dto) {
                        // The result is dropped when the DTO is null or the view is no longer
                        // attached, so no callback reaches a detached activity.
                        if (dto != null && isViewAttached()) {
                            getMvpView().showYIMatterForIndexData(dto);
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
    public void setHandleType(int handleType) {
        mQuery.setHandleType(handleType);
    }

    @Override
    public void setYear(String year) {
        mQuery.setYear(year);
    }
}
