/*
 * Model that turns each statistics request into an Observable. Each method gets a client for the
 * same base address from ClientManager, creates the StandardizationApi, and calls the matching
 * endpoint with the same fixed argument. Threading and subscription are left to the presenter.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.GCQuestionStatisticDTO;
import cn.calnevel.cm.app.bean.dto.QuestionStatisticDTO;
import cn.calnevel.cm.net.api.StandardizationApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class XJHiddenQuestionStatisticsMoudle implements XJHiddenQuestionStatisticsContract.IMoudle {

    @Inject
    public XJHiddenQuestionStatisticsMoudle() {
    }

    @Override
    public Observable<List<QuestionStatisticDTO>> getQuestionStatistic() {
        // The client lookup is repeated on every call, and both methods pass the same address and
        // argument, so a change to either must be made in both places.
        return ClientManager.getClient("http://203.0.113.10:9958/api/")
                .create(StandardizationApi.class)
                .getQuestionStatistic("9999");
    }

    @Override
    public Observable<List<GCQuestionStatisticDTO>> getGCQuestionStatistic() {
        return ClientManager.getClient("http://203.0.113.10:9958/api/")
                .create(StandardizationApi.class)
                .getGCQuestionStatistic("9999");
    }
}
