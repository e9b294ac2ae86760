/*
 * Keeps the selected year in a reusable query and, on request, asks the model for statistics. It
 * routes the call through callbackOnIOThread and verifyOnMainThread and hands the result to the
 * view only while the view is attached.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenanceproject;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.XjMaintenanceDTO;
import cn.calnevel.cm.app.bean.query.XjMaintennanceQuery;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class MaintenanceProjectPresenter extends ActivityPresenter<MaintenanceProjectContract.IView, MaintenanceProjectMoudle> implements MaintenanceProjectContract.IPresenter {

    /**
     * One query lives as long as the presenter; setYear mutates it, so each request uses the
     * latest year.
     */
    private XjMaintennanceQuery mQuery = new XjMaintennanceQuery();

    @Inject
    public MaintenanceProjectPresenter() {
    }

    @Override
    public void getYearMaintenanceStaticstics(String accessToken) {
        mMoudle.getYearMaintenanceStaticstics(mQuery,accessToken).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<XjMaintenanceDTO>() {
            @Override
            public void onNext(@NonNull XjMaintenanceDTO data) {
                // A response that arrives after the view detaches is dropped instead of rendered.
                if (isViewAttached()) {
                    getMvpView().showData(data);
                }
            }
        });
    }

    @Override
    public void setYear(String year) {
        mQuery.setYear(year);
    }
}
