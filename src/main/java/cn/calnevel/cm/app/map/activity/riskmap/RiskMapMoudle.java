/*
 * Implements the model side of the risk map screen. Each of the five methods asks
 * ClientManager.getClient for a client bound to one fixed server base address, creates a MapApi
 * from it, and returns that API's Observable unchanged. No state is kept between calls, so the
 * presenter decides threading and subscription.
 */
package cn.calnevel.cm.app.map.activity.riskmap;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.map.bean.FRMDisasterSurveyDetailDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDepthPicsDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDikePointDepthDTO;
import cn.calnevel.cm.app.map.bean.FrmPlanDikePieceDTO;
import cn.calnevel.cm.net.api.MapApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RiskMapMoudle implements RiskMapContract.IMoudle {
    /**
     * The no-argument injectable constructor lets Dagger build this class through
     * RiskMapMoudle_Factory.
     */
    @Inject
    public RiskMapMoudle() {
    }
    /**
     * planId and frnStcd are forwarded in the same order; the activity supplies its id and type.
     */
    @Override
    public Observable<FRMPlanDepthPicsDTO> getFRMPlanDepthPicsList(String planId,String frnStcd) {
        return ClientManager
                .getClient("http://203.0.113.10:8084")
                .create(MapApi.class)
                .getFRMPlanDepthPicsList(planId,frnStcd);
    }

    /**
     * The real-time and historical summaries differ only in the MapApi method called; both take
     * the same code.
     */
    @Override
    public Observable<FRMDisasterSurveyDetailDTO> getRTFRMDisasterSurveyDetail(String code) {
        return ClientManager
                .getClient("http://203.0.113.10:8084")
                .create(MapApi.class)
                .getRTFRMDisasterSurveyDetail(code);
    }

    @Override
    public Observable<FRMDisasterSurveyDetailDTO> getDesHisFRMDisasterSurveyDetail(String code) {
        return ClientManager
                .getClient("http://203.0.113.10:8084")
                .create(MapApi.class)
                .getDesHisFRMDisasterSurveyDetail(code);
    }

    @Override
    public Observable<FrmPlanDikePieceDTO> getFrmPlanDikePieceList(String planId) {
        return ClientManager
                .getClient("http://203.0.113.10:8084")
                .create(MapApi.class)
                .getFrmPlanDikePieceList(planId);
    }

    /**
     * dike and dpcd are forwarded unchanged to the API in that order.
     */
    @Override
    public Observable<FRMPlanDikePointDepthDTO> getFRMPlanDikePointDepth(String dike, String dpcd) {
        return ClientManager
                .getClient("http://203.0.113.10:8084")
                .create(MapApi.class)
                .getFRMPlanDikePointDepth(dike,dpcd);
    }
}
