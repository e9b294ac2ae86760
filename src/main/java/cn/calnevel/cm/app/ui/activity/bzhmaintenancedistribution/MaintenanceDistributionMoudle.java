/*
 * Sends the question query over HTTP through a BzhApi client obtained from ClientManager for a
 * fixed base URL.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.bean.query.QuestionQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MaintenanceDistributionMoudle implements MaintenanceDistributionContract.IMoudle {

    @Inject
    public MaintenanceDistributionMoudle() {

    }

    @Override
    public Observable<QuestionDTO> getQuestion(QuestionQuery query) {
        // Seven query fields are passed in this order; the fields the presenter never sets go out
        // with whatever values the QuestionQuery holds.
        return ClientManager.getClient("http://service.example/api/").create(BzhApi.class).getQuestion(query.getPageSize(),
                query.getPageIndex(),
                query.getQuestionStatus(),
                query.getWaitHandleType(),
                query.getHiddenHandleStage(),
                query.getGcId(),
                query.getIds());
    }
}
