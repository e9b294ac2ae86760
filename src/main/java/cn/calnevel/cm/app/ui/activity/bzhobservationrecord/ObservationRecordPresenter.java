/*
 * Turns list and type requests into module calls, passes each through the base class's two compose
 * steps, and forwards non-null results to the attached view. Paging state lives in one query
 * object that the setters change and getProjectMonitorDataList reads, so the setters must run
 * before the request they should affect. The module is set by injection after construction.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecord;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorDataListDTO;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorTypeDTO;
import cn.calnevel.cm.app.bean.query.ProjectMonitorDataListQuery;

import javax.inject.Inject;

public class ObservationRecordPresenter extends ActivityPresenter<ObservationRecordContract.IView, ObservationRecordMoudle> implements ObservationRecordContract.IPresenter {

    private ProjectMonitorDataListQuery mQuery;

    @Inject
    public ObservationRecordPresenter() {
        super();
        // Created in the constructor so the setters never find a null query. mMoudle cannot be
        // used here because the factory injects it only after the constructor returns.
        mQuery = new ProjectMonitorDataListQuery();
    }

    @Override
    public void getProjectMonitorDataList() {
        mMoudle.getProjectMonitorDataList(mQuery)
                .compose(this.<ProjectMonitorDataListDTO>callbackOnIOThread())
                .compose(this.<ProjectMonitorDataListDTO>verifyOnMainThread())
                .subscribe(new NetSubseriber<ProjectMonitorDataListDTO>() {
                    @Override
                    public void onNext(ProjectMonitorDataListDTO datas) {
                        // Null results and results that arrive after the view has detached are
                        // dropped, so the activity never receives a null DTO from here.
                        if (datas != null) {
                            if (isViewAttached()) {
                                getMvpView().showProjectMonitorDataListData(datas);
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
    public void setOrder(String order) {
        mQuery.setOrder(order);
    }

    @Override
    public void getProjectMonitorType() {
        mMoudle.getProjectMonitorType()
                .compose(this.<ProjectMonitorTypeDTO>callbackOnIOThread())
                .compose(this.<ProjectMonitorTypeDTO>verifyOnMainThread())
                .subscribe(new NetSubseriber<ProjectMonitorTypeDTO>() {
                    @Override
                    public void onNext(ProjectMonitorTypeDTO data) {
                        if (data != null) {
                            if (isViewAttached()) {
                                getMvpView().showProjectMonitorTypeData(data);
                            }
                        }
                    }
                });
    }
}
