/*
 * Network module that turns each query into a BzhApi call and returns the Observable without
 * subscribing. Each method builds a client for the same base address through ClientManager and
 * creates the API from it, so no client is held between calls.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairUnitDTO;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.bean.query.HandOutTaskQuery;
import cn.calnevel.cm.app.bean.query.QuestionQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MaintenanceDistributionDetailMoudle implements MaintenanceDistributionDetailContract.IMoudle {
    @Inject
    public MaintenanceDistributionDetailMoudle() {
    }

    @Override
    public Observable<QuestionDTO> getQuestion(QuestionQuery query) {
        // Query fields are passed by position, so this order must match the parameter order of
        // BzhApi.getQuestion.
        return ClientManager.getClient("http://service.example/api/").create(BzhApi.class).getQuestion(
                query.getPageSize(),
                query.getPageIndex(),
                query.getQuestionStatus(),
                query.getWaitHandleType(),
                query.getHiddenHandleStage(),
                query.getGcId(),
                query.getIds()
        );
    }

    @Override
    public Observable<List<MaintenanceRepairUnitDTO>> getMaintenanceRepairUnit() {
        // Takes no query; the unit list is requested without filters.
        return ClientManager.getClient("http://service.example/api/").create(BzhApi.class).getMaintenanceRepairUnit();
    }

    @Override
    public Observable<Boolean> postHandOutTask(HandOutTaskQuery query) {
        // The ten task fields are passed by position, so their order must match
        // BzhApi.postHandOutTask.
        return ClientManager.getClient("http://service.example/api/").create(BzhApi.class).postHandOutTask(
                query.getQueIds(),
                query.getPlanStartTime(),
                query.getPlanCompleteTime(),
                query.getTaskDesc(),
                query.getQuestionDetail(),
                query.getOptions(),
                query.getBuilderType(),
                query.getUnitId(),
                query.getGcType(),
                query.getHandleType()
        );
    }
}
