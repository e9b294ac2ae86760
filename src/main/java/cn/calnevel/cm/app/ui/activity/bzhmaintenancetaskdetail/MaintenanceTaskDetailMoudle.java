/*
 * Turns each query object into one remote call: every method builds a client for the same base
 * address, creates the BzhApi service from it and forwards the query's fields as arguments,
 * returning the service's Observable unchanged. The module keeps no state of its own, and the
 * query fields are read when the method is called, not when the Observable is subscribed.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.MaintenancePersonsDTO;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairInfoDTO;
import cn.calnevel.cm.app.bean.dto.QueListDTO;
import cn.calnevel.cm.app.bean.query.AuditQuery;
import cn.calnevel.cm.app.bean.query.MaintenancePersonsQuery;
import cn.calnevel.cm.app.bean.query.MaintenanceRepairInfoQuery;
import cn.calnevel.cm.app.bean.query.QueListQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MaintenanceTaskDetailMoudle implements MaintenanceTaskDetailContract.IMoudle {

    @Inject
    public MaintenanceTaskDetailMoudle(){

    }

    @Override
    public Observable<List<MaintenancePersonsDTO>> getMaintenancePersonsForShenHe(MaintenancePersonsQuery query) {
        return ClientManager.getClient("http://api.example/api/").create(BzhApi.class).getMaintenancePersons(query.getType());
    }

    @Override
    public Observable<MaintenanceRepairInfoDTO> getMaintenanceRepairInfo(MaintenanceRepairInfoQuery query) {
        return ClientManager.getClient("http://api.example/api/").create(BzhApi.class).getMaintenanceRepairInfo(query.getPId());
    }

    @Override
    public Observable<List<QueListDTO>> getQueList(QueListQuery query) {
        return ClientManager.getClient("http://api.example/api/").create(BzhApi.class).getQueList(query.getTaskId(),query.getQuestionId(),query.getNewmanagerid());
    }

    @Override
    public Observable<Boolean> postAudit(AuditQuery query) {
        // Audit sends id, options and the isOk int in that order, and the server's Boolean reply
        // is passed on as it is.
        return ClientManager.getClient("http://api.example/api/").create(BzhApi.class).postAudit(query.getId(),query.getOptions(),query.getIsOk());
    }

}
