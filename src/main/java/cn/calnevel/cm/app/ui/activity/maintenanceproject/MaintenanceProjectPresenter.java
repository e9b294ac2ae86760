/*
 * Presenter that keeps a year in a reusable query and, when asked, loads that year's maintenance
 * statistics through the injected module and passes the result to the view.
 */
package cn.calnevel.cm.app.ui.activity.maintenanceproject;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.XjMaintenanceDTO;
import cn.calnevel.cm.app.bean.query.XjMaintennanceQuery;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class MaintenanceProjectPresenter extends ActivityPresenter<MaintenanceProjectContract.IView, MaintenanceProjectMoudle> implements MaintenanceProjectContract.IPresenter {
    /**
     * Reused across calls, so the last year set stays in effect for every later load.
     */
    private XjMaintennanceQuery mQuery = new XjMaintennanceQuery();
    @Inject
    public MaintenanceProjectPresenter() {
    }


    @Override
    public void getYearMaintenanceStaticstics() {
        // mMoudle is filled by injection, so this can only run on a presenter built by its
        // factory.
        mMoudle.getYearMaintenanceStaticstics(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<XjMaintenanceDTO>() {

                    @Override
                    public void onNext(@NonNull XjMaintenanceDTO data) {
                        // The response can arrive after the screen has gone away, so showData is
                        // called only while a view is attached.
                        if(isViewAttached()){
                            getMvpView().showData(data);
                        }
                    }
                });
    }

    @Override
    public void setYear(int year) {
        mQuery.setYear(String.valueOf(year));
    }
}
