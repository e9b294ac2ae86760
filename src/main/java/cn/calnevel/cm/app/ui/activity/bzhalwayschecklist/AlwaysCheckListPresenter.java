/*
 * Holds the list query for the activity and runs it. The setters change a single AllListQuery, and
 * getAllList sends its current state through the module, then passes a non-null result to the
 * view's showAllListData. Callers must set the page size, page index and filters before calling
 * getAllList, as initData does.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayschecklist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.app.bean.query.AllListQuery;

import javax.inject.Inject;

public class AlwaysCheckListPresenter extends ActivityPresenter<AlwaysCheckListContract.IView, AlwaysCheckListMoudle> implements AlwaysCheckListContract.IPresenter {
    /**
     * The same query object is used for the whole screen, so values not set again, such as the
     * filters, carry over between requests and only the page index changes.
     */
    private AllListQuery mQuery = new AllListQuery();

    @Inject
    public AlwaysCheckListPresenter() {

    }

    @Override
    public void getAllList() {
        // The request goes through the base class's two transformers before subscribing. onNext
        // passes data on only if it is non-null and the view is still attached, so a response that
        // comes after the view detaches is dropped.
        mMoudle.getAllList(mQuery).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<AllListDTO>() {
                    @Override
                    public void onNext(AllListDTO data) {
                        if (data != null && isViewAttached()) {
                            getMvpView().showAllListData(data);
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
