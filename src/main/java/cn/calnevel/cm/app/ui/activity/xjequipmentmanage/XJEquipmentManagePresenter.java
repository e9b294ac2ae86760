/*
 * Runs the dashboard's four requests and passes each result to the matching view callback. Every
 * method reads the public year field, which the activity sets before calling, applies the base
 * presenter's two transformers, and subscribes with a NetSubseriber that overrides only onNext.
 * Each result is delivered only while a view is attached.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentmanage;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.FacilityInspectSituationDTO;
import cn.calnevel.cm.app.bean.dto.FacilityManageDTO;
import cn.calnevel.cm.app.bean.dto.FacilityRunSituationDTO;
import cn.calnevel.cm.app.bean.dto.FacilityTypeDTO;

import java.util.List;

import javax.inject.Inject;

public class XJEquipmentManagePresenter extends ActivityPresenter<XJEquipmentManageContract.IView, XJEquipmentManageMoudle> implements XJEquipmentManageContract.IPresenter {

    /**
     * Year sent with every request; it stays null until the activity assigns it, so fetches must
     * come after that assignment.
     */
    public String year;

    @Inject
    public XJEquipmentManagePresenter() {
    }

    @Override
    public void getFacilityManage(String token) {
        // The year is read when the request is built, so a later change to the field does not
        // affect a request already sent.
        mMoudle.getFacilityManage(token, year).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<FacilityManageDTO>() {
            @Override
            public void onNext(FacilityManageDTO mFacilityManageDTO) {
                // The screen may have been detached while the request was running; the check keeps
                // results from reaching a view that is gone.
                if (isViewAttached()) {
                    getMvpView().showFacilityManage(mFacilityManageDTO);
                }
            }
        });
    }

    @Override
    public void getFacilityInspectSituation(String token) {
        mMoudle.getFacilityInspectSituation(token, year).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<List<FacilityInspectSituationDTO>>() {
            @Override
            public void onNext(List<FacilityInspectSituationDTO> mFacilityInspectSituationDTOs) {
                if (isViewAttached()) {
                    getMvpView().showFacilityInspectSituation(mFacilityInspectSituationDTOs);
                }
            }
        });

    }

    @Override
    public void getFacilityRunSituation(String token) {
        mMoudle.getFacilityRunSituation(token, year).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<List<FacilityRunSituationDTO>>() {
            @Override
            public void onNext(List<FacilityRunSituationDTO> mFacilityRunSituationDTOs) {
                if (isViewAttached()) {
                    getMvpView().showFacilityRunSituation(mFacilityRunSituationDTOs);
                }
            }
        });

    }

    @Override
    public void getFacilityType(String token) {
        mMoudle.getFacilityType(token, year).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<FacilityTypeDTO>() {
            @Override
            public void onNext(FacilityTypeDTO mFacilityTypeDTO) {
                if (isViewAttached()) {
                    getMvpView().showFacilityType(mFacilityTypeDTO);
                }
            }
        });

    }


}
