/*
 * Fetches risk-map data for the view. Each public method asks the injected module for one request,
 * then runs the stream through the base presenter's callbackOnIOThread and verifyOnMainThread
 * transformers in that order. It subscribes with a NetSubseriber whose onNext hands a non-null
 * result to one matching show method on the view. The module field must be filled by the members
 * injector before any method is called. Results that arrive null, or after the view has detached,
 * are dropped without notice. Only onNext is overridden here.
 */
package cn.calnevel.cm.app.map.activity.riskmap;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.map.bean.FRMDisasterSurveyDetailDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDepthPicsDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDikePointDepthDTO;
import cn.calnevel.cm.app.map.bean.FrmPlanDikePieceDTO;

import javax.inject.Inject;

public class RiskMapPresenter extends ActivityPresenter<RiskMapContract.IView, RiskMapMoudle>
        implements RiskMapContract.IPresenter {

    /**
     * Takes no arguments; the module is set afterwards through member injection, so the presenter
     * cannot make requests until that step has run.
     */
    @Inject
    public RiskMapPresenter() {
    }

    @Override
    public void getFRMPlanDepthPicsList(String planId, String frnStcd) {
        // Both planId and frnStcd go to the module unchanged, and each emitted result is delivered
        // to showFRMPlanDepthPicsList.
        mMoudle.getFRMPlanDepthPicsList(planId, frnStcd)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<FRMPlanDepthPicsDTO>() {
                    @Override
                    public void onNext(FRMPlanDepthPicsDTO frmPlanDepthPicsDTO) {
                        if (frmPlanDepthPicsDTO == null) return;
                        // Checked when the result arrives, not when the request starts, so a view
                        // that detached while the request was in flight receives nothing.
                        if (isViewAttached()) {
                            getMvpView().showFRMPlanDepthPicsList(frmPlanDepthPicsDTO);
                        }
                    }
                });
    }


    @Override
    public void getRTFRMDisasterSurveyDetail(String frmId) {
        mMoudle.getRTFRMDisasterSurveyDetail(frmId)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<FRMDisasterSurveyDetailDTO>() {
                    @Override
                    public void onNext(FRMDisasterSurveyDetailDTO frmDisasterSurveyDetailDTO) {
                        if (frmDisasterSurveyDetailDTO == null) return;
                        if (isViewAttached()) {
                            getMvpView().showRTFRMDisasterSurveyDetail(frmDisasterSurveyDetailDTO);
                        }
                    }
                });
    }

    @Override
    public void getDesHisFRMDisasterSurveyDetail(String frmId) {
        // Same flow as the real-time request above. Real-time and historical survey details share
        // FRMDisasterSurveyDetailDTO and differ only in the module call and the show method they
        // reach.
        mMoudle.getDesHisFRMDisasterSurveyDetail(frmId)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<FRMDisasterSurveyDetailDTO>() {
                    @Override
                    public void onNext(FRMDisasterSurveyDetailDTO frmDisasterSurveyDetailDTO) {
                        if (frmDisasterSurveyDetailDTO == null) return;
                        if (isViewAttached()) {
                            getMvpView().showDesHisFRMDisasterSurveyDetail(frmDisasterSurveyDetailDTO);
                        }
                    }
                });
    }

    @Override
    public void getFrmPlanDikePieceList(String planId) {
        // Only the plan id is sent; the whole DTO goes to the view, which reads the piece list
        // from it.
        mMoudle.getFrmPlanDikePieceList(planId)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<FrmPlanDikePieceDTO>() {
                    @Override
                    public void onNext(FrmPlanDikePieceDTO frmPlanDikePieceDTO) {
                        if (frmPlanDikePieceDTO == null) return;
                        if (isViewAttached()) {
                            getMvpView().showFrmPlanDikePieceList(frmPlanDikePieceDTO);
                        }
                    }
                });
    }

    @Override
    public void getFRMPlanDikePointDepth(String planId, String frmId, double lng, double lat, String pieceCode) {
        // Only planId and frmId are sent to the module. The callback captures lng, lat and
        // pieceCode and hands them back to the view with the result, so the view can tie the depth
        // to the coordinates and piece it was asked for.
        mMoudle.getFRMPlanDikePointDepth(planId, frmId)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<FRMPlanDikePointDepthDTO>() {
                    @Override
                    public void onNext(FRMPlanDikePointDepthDTO frmPlanDikePointDepthDTO) {
                        if (frmPlanDikePointDepthDTO == null) return;
                        if (isViewAttached()) {
                            getMvpView().showFRMPlanDikePointDepth(frmPlanDikePointDepthDTO, lng, lat, pieceCode);
                        }
                    }
                });
    }
}
