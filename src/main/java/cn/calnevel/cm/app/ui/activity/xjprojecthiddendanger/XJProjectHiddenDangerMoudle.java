/*
 * Supplies the hidden-danger data sets as Observables. Each method asks ClientManager for the
 * inspection client at one fixed base address, creates the XjApi interface from it, and returns
 * that API call's Observable unchanged. The class keeps no state, and the token is forwarded as
 * received.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.GCQuestionStatisticDTO;
import cn.calnevel.cm.app.bean.dto.HiddenFromDTO;
import cn.calnevel.cm.app.bean.dto.HiddenGeneralDTO;
import cn.calnevel.cm.app.bean.dto.QuestionStatisticDTO;
import cn.calnevel.cm.bean.Statistics;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class XJProjectHiddenDangerMoudle implements XJProjectHiddenDangerContract.IMoudle {

    /**
     * An empty injectable constructor so Dagger can build the module; the factory calls it.
     */
    @Inject
    public XJProjectHiddenDangerMoudle() {

    }

    @Override
    public Observable<List<HiddenGeneralDTO>> getHiddenGeneral(String token) {

        return ClientManager.
                getXJClient("http://xj.example/api/").
                create(XjApi.class).
                getHiddenGeneral(token, "3,5,7");
    }

    @Override
    public Observable<List<HiddenFromDTO>> getHiddenFrom(String token) {
        return ClientManager.
                getXJClient("http://xj.example/api/").
                create(XjApi.class).
                getHiddenFrom(token);
    }

    @Override
    public Observable<List<QuestionStatisticDTO>> getQuestionStatistic(String token) {
        // Takes the same fixed second argument as getGCQuestionStatistic.
        return ClientManager.
                getXJClient("http://xj.example/api/").
                create(XjApi.class).
                getQuestionStatistic(token, "9999");
    }


    @Override
    public Observable<List<GCQuestionStatisticDTO>> getGCQuestionStatistic(String token) {
        return ClientManager.
                getXJClient("http://xj.example/api/").
                create(XjApi.class).
                getGCQuestionStatistic(token, "9999");
    }

    @Override
    public Observable<List<Statistics>> getStatistics(String token) {
        // Returns the raw Statistics list; its list beans are taken out downstream.
        return ClientManager.getXJClient("http://xj.example/api/").create(XjApi.class).GetStatistics(token,"");
    }
}
