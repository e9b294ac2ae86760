/*
 * Keeps one FacilityQuery that the setters fill and getFacilityList sends through the module, then
 * hands each non-null result to the attached view. The query lasts between calls, so the page size
 * and index the activity set stay in effect for later loads until it changes them.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilityregistration;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.FacilityDTO;
import cn.calnevel.cm.app.bean.query.FacilityQuery;

import javax.inject.Inject;

public class FacilityRegistrationPresenter extends ActivityPresenter<FacilityRegistrationContract.IView, FacilityRegistrationMoudle> implements FacilityRegistrationContract.IPresenter {

    /**
     * One query per presenter, changed in place by the setters and read again on every load.
     */
    private FacilityQuery mQuery = new FacilityQuery();

    @Inject
    public FacilityRegistrationPresenter() {
    }

    @Override
    public void getFacilityList() {
        // Reads mQuery when the call is made, so the values set just before it decide which page
        // is fetched.
        mMoudle.getFacilityList(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<FacilityDTO>() {
                    @Override
                    public void onNext(FacilityDTO facilityDTO) {
                        // Null results and results that arrive after the view detaches are
                        // dropped, so showFacilityData never gets a null dto and is never called
                        // on a detached view.
                        if (facilityDTO != null && isViewAttached()) {

                            getMvpView().showFacilityData(facilityDTO);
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
    public void setGcName(String gcName) {
        mQuery.setGcName(gcName);
    }

    @Override
    public void setGcId(String gcId) {
        mQuery.setGcId(gcId);
    }
}
