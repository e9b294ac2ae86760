/*
 * Declares the risk map screen's three roles. IMoudle returns Observables of the five server
 * replies, IPresenter starts the same five requests, and IView receives their results. Arguments
 * match between presenter and model except for the dike point depth request, where the presenter
 * also takes the tapped point's lng, lat and name.
 */
package cn.calnevel.cm.app.map.activity.riskmap;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.map.bean.FRMDisasterSurveyDetailDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDepthPicsDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDikePointDepthDTO;
import cn.calnevel.cm.app.map.bean.FrmPlanDikePieceDTO;

import io.reactivex.Observable;

public interface RiskMapContract {
    interface IView extends ActivityView {
        void showFRMPlanDepthPicsList(FRMPlanDepthPicsDTO dto);
        void showRTFRMDisasterSurveyDetail(FRMDisasterSurveyDetailDTO dto);
        void showDesHisFRMDisasterSurveyDetail(FRMDisasterSurveyDetailDTO dto);
        void showFrmPlanDikePieceList(FrmPlanDikePieceDTO dto);
        /**
         * lng, lat and name are not part of the server reply; they are carried through so the view
         * can place and title the callout.
         */
        void showFRMPlanDikePointDepth(FRMPlanDikePointDepthDTO dto,double lng,double lat,String name);
    }

    interface IMoudle extends Moudle {
        /**
         * The activity passes its id as planId and its type as frnStcd.
         */
        Observable<FRMPlanDepthPicsDTO> getFRMPlanDepthPicsList(String planId,String frnStcd);
        Observable<FRMDisasterSurveyDetailDTO> getRTFRMDisasterSurveyDetail(String code);
        Observable<FRMDisasterSurveyDetailDTO> getDesHisFRMDisasterSurveyDetail(String code);
        Observable<FrmPlanDikePieceDTO> getFrmPlanDikePieceList(String planId);
        /**
         * The activity passes its plan id as dike and the tapped piece's dpcd code as dpcd.
         */
        Observable<FRMPlanDikePointDepthDTO> getFRMPlanDikePointDepth(String dike, String dpcd);
    }

    interface IPresenter {
        void getFRMPlanDepthPicsList(String planId,String frnStcd);
        void getRTFRMDisasterSurveyDetail(String code);
        void getDesHisFRMDisasterSurveyDetail(String code);
        void getFrmPlanDikePieceList(String planId);
        /**
         * Only dike and dpcd go to the model; the remaining three arguments return with the result
         * to showFRMPlanDikePointDepth.
         */
        void getFRMPlanDikePointDepth(String dike, String dpcd,double lng,double lat,String name);
    }
}
