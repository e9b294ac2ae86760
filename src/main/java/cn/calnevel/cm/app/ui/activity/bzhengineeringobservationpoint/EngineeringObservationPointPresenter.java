/*
 * Presenter for the observation point screen. It keeps one ProjectMonitorListQuery whose page
 * size, index and order the view sets through the setters. Each list fetch hands the current query
 * to the Moudle and passes a non-null result to the attached view. Setters must run before
 * getProjectMonitorList for their values to reach that request, and the type fetch follows the
 * same path without a query.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorListDTO;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorTypeDTO;
import cn.calnevel.cm.app.bean.query.ProjectMonitorListQuery;

import javax.inject.Inject;

public class EngineeringObservationPointPresenter extends ActivityPresenter<EngineeringObservationPointContract.IView, EngineeringObservationPointMoudle>
        implements EngineeringObservationPointContract.IPresenter {

    /**
     * Created once in the constructor and reused by every list request; the setters change it in
     * place.
     */
    private ProjectMonitorListQuery mQuery;

    @Inject
    public EngineeringObservationPointPresenter() {
        mQuery = new ProjectMonitorListQuery();
    }

    @Override
    public void getProjectMonitorList() {
        mMoudle.getProjectMonitorList(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ProjectMonitorListDTO>() {
                    @Override
                    public void onNext(ProjectMonitorListDTO dto) {
                        // A null result or a detached view stops here, so the view callback never
                        // runs on a screen that has gone away.
                        if (dto == null || !isViewAttached())return;
                        getMvpView().showProjectMonitorListData(dto);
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
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ProjectMonitorTypeDTO>() {
                    @Override
                    public void onNext(ProjectMonitorTypeDTO dto) {
                        if (dto == null || !isViewAttached())return;
                        getMvpView().showProjectMonitorTypeData(dto);
                    }
                });
    }
}
