/*
 * Keeps one mutable query, which the view edits through the setters and which getAllList sends
 * through the injected module. Results come back on the subscription and go to the view only while
 * it is attached.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheck;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.app.bean.query.AllListQuery;

import javax.inject.Inject;

public class SafetyCheckPresenter extends ActivityPresenter<SafetyCheckContract.IView, SafetyCheckMoudle> implements SafetyCheckContract.IPresenter {
    /**
     * This state persists between calls, so the page index, filters and sort stay as last set
     * until changed.
     */
    private AllListQuery mQuery = new AllListQuery();

    @Inject
    public SafetyCheckPresenter() {

    }

    @Override
    public void getAllList() {
        // The two base-class transformers are applied before subscribing. The query object is read
        // at call time, so setters called afterward don't affect a request already made.
        mMoudle.getAllList(mQuery).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<AllListDTO>() {
            @Override
            public void onNext(AllListDTO bean) {
                // A null body, or a view that has detached since the request began, means the
                // result is dropped and the view is not called.
                if (bean != null) {
                    if (isViewAttached()) {
                        getMvpView().showAllListData(bean);
                    }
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
    public void setGcId(String gcId) {
        mQuery.setGcId(gcId);
    }

    @Override
    public void setCheckStatus(String checkStatus) {
        mQuery.setCheckStatus(checkStatus);
    }

    @Override
    public void setOperType(String operType) {
        mQuery.setOperType(operType);
    }

    @Override
    public void setYearType(String yearType) {
        mQuery.setYearType(yearType);
    }

    @Override
    public void setGcName(String gcName) {
        mQuery.setGcName(gcName);
    }
}
