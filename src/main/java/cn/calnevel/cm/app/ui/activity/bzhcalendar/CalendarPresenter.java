/*
 * Holds two query objects and runs each one as a network request, handing the result to the view.
 * mQuery drives getAllList and showAllListData, and mQuery2 drives getAllList2 and
 * showAllListData2. Shared settings (page size, index, gcId, status, operation type) are written
 * to both queries, while each start/end pair goes to only one. The setters must therefore run
 * before the matching get call.
 */
package cn.calnevel.cm.app.ui.activity.bzhcalendar;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.app.bean.query.AllListQuery;

import javax.inject.Inject;

public class CalendarPresenter extends ActivityPresenter<CalendarContract.IView,CalendarMoudle>
        implements CalendarContract.IPresenter{
    /**
     * Month query, bounded by setStartTime and setEndTime.
     */
    private AllListQuery mQuery = new AllListQuery();
    /**
     * Single-day query, bounded by setStartTime2 and setEndTime2.
     */
    private AllListQuery mQuery2 = new AllListQuery();
    @Inject
    public CalendarPresenter(){

    }
    @Override
    public void getAllList() {
        // The request is composed with the base class's callbackOnIOThread and verifyOnMainThread
        // transformers. A null result or a detached view is dropped, so no callback reaches an
        // activity that is gone.
        mMoudle.getAllList(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<AllListDTO>(){
                    @Override
                    public void onNext(AllListDTO dto) {
                        if(dto == null || !isViewAttached()){
                            return ;
                        }
                        getMvpView().showAllListData(dto);
                    }
                });
    }

    @Override
    public void setPageSize(int pageSize) {
        mQuery.setPageSize(pageSize);
        mQuery2.setPageSize(pageSize);
    }

    @Override
    public void setPageIndex(int pageIndex) {
        mQuery.setPageIndex(pageIndex);
        mQuery2.setPageIndex(pageIndex);
    }

    @Override
    public void setGcId(String gcId) {
        mQuery.setGcId(gcId);
        mQuery2.setGcId(gcId);
    }

    @Override
    public void setCheckStatus(String checkStatus) {
        mQuery.setCheckStatus(checkStatus);
        mQuery2.setCheckStatus(checkStatus);
    }

    @Override
    public void setOperType(String operType) {
        mQuery.setOperType(operType);
        mQuery2.setOperType(operType);
    }

    @Override
    public void setStartTime(String startTime) {
        mQuery.setStartTime(startTime);
    }

    @Override
    public void setEndTime(String endTime) {
        mQuery.setEndTime(endTime);
    }

    @Override
    public void getAllList2() {
        // Same pipeline as getAllList, but it uses mQuery2 and delivers the result to
        // showAllListData2.
        mMoudle.getAllList2(mQuery2)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<AllListDTO>(){
                    @Override
                    public void onNext(AllListDTO dto) {
                        if(dto == null || !isViewAttached()){
                            return ;
                        }
                        getMvpView().showAllListData2(dto);
                    }
                });
    }

    @Override
    public void setStartTime2(String startTime) {
        mQuery2.setStartTime(startTime);
    }

    @Override
    public void setEndTime2(String endTime) {
        mQuery2.setEndTime(endTime);
    }
}
