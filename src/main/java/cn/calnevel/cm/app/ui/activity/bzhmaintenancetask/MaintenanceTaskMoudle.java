/*
 * Carries out the data calls for this screen. Each method builds a client for the same API base
 * address, creates the BzhApi service and forwards only the fields it needs from the query object.
 * Nothing runs until the returned Observable is subscribed to.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetask;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.MaintenancePersonsDTO;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDTO;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDealtInfoDTO;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.bean.dto.StatisticsDTO;
import cn.calnevel.cm.app.bean.query.MaintenancePersonsQuery;
import cn.calnevel.cm.app.bean.query.MaintenanceRepairDealtInfoQuery;
import cn.calnevel.cm.app.bean.query.MaintenanceRepairQuery;
import cn.calnevel.cm.app.bean.query.QuestionQuery;
import cn.calnevel.cm.app.bean.query.StatisticsQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MaintenanceTaskMoudle implements MaintenanceTaskContract.IMoudle {

    @Inject
    public MaintenanceTaskMoudle() {
    }

    @Override
    public Observable<List<MaintenancePersonsDTO>> getMaintenancePersonsForFenFa(MaintenancePersonsQuery query) {
        // Both person methods call the same endpoint with only the type. They differ only in the
        // type value their query carries.
        return ClientManager.getClient("http://api.example/api/")
                .create(BzhApi.class)
                .getMaintenancePersons(query.getType());
    }

    @Override
    public Observable<List<MaintenancePersonsDTO>> getMaintenancePersonsForShenHe(MaintenancePersonsQuery query) {
        // Identical to the method above; which role the list belongs to depends on the type set in
        // the query.
        return ClientManager.getClient("http://api.example/api/")
                .create(BzhApi.class)
                .getMaintenancePersons(query.getType());
    }

    @Override
    public Observable<QuestionDTO> getQuestion(QuestionQuery query) {
        // Seven query fields are passed by position, so their order must match the getQuestion
        // parameters in BzhApi.
        return ClientManager.getClient("http://api.example/api/").create(BzhApi.class)
                .getQuestion(query.getPageSize(),
                        query.getPageIndex(),
                        query.getQuestionStatus(),
                        query.getWaitHandleType(),
                        query.getHiddenHandleStage(),
                        query.getGcId(),
                        query.getIds());
    }

    @Override
    public Observable<List<MaintenanceRepairDealtInfoDTO>> getMaintenanceRepairDealtInfo(MaintenanceRepairDealtInfoQuery query) {
        // Only the gcId from the query is sent.
        return ClientManager.getClient("http://api.example/api/")
                .create(BzhApi.class)
                .getMaintenanceRepairDealtInfo(query.getGcId());
    }

    @Override
    public Observable<MaintenanceRepairDTO> getMaintenanceRepair(MaintenanceRepairQuery query) {
        // Ten query fields are passed by position, including paging (limit, offset), sorting, the
        // time range and state.
        return ClientManager.getClient("http://api.example/api/")
                .create(BzhApi.class)
                .getMaintenanceRepair(query.getLimit(),
                        query.getOffset(),
                        query.getSort(),
                        query.getOrder(),
                        query.getStartTime(),
                        query.getStopTime(),
                        query.getGcId(),
                        query.getUnitId(),
                        query.getName(),
                        query.getState());
    }

    @Override
    public Observable<List<StatisticsDTO>> getStatistics(StatisticsQuery query) {
        // Statistics are requested by year and gcId only.
        return ClientManager.getClient("http://api.example/api/")
                .create(BzhApi.class)
                .getStatistics(query.getYear(), query.getGcId());
    }
}
