/*
 * Defines the contract for the maintenance task detail screen: the presenter collects request
 * parameters through its setters, asks the module for four remote calls that each return an RxJava
 * Observable, and hands results back through the view's show methods. Each fetch or post pairs
 * with one module method and one view callback.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.MaintenancePersonsDTO;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairInfoDTO;
import cn.calnevel.cm.app.bean.dto.QueListDTO;
import cn.calnevel.cm.app.bean.query.AuditQuery;
import cn.calnevel.cm.app.bean.query.MaintenancePersonsQuery;
import cn.calnevel.cm.app.bean.query.MaintenanceRepairInfoQuery;
import cn.calnevel.cm.app.bean.query.QueListQuery;

import io.reactivex.Observable;

import java.util.List;

public interface MaintenanceTaskDetailContract {

    //v与p交互
    interface IView extends ActivityView {
        void showMaintenancePersonsForShenHeData(List<MaintenancePersonsDTO> maintenancePersonsDTOList);
        void showMaintenanceRepairInfoData(MaintenanceRepairInfoDTO maintenanceRepairInfoDTO);
        void showQueListData(List<QueListDTO> queListDTOList);
        /**
         * Receives the audit result as a Boolean; the presenter passes on false as well as true
         * and drops only null.
         */
        void showAuditData(Boolean data);
    }

    //p与v交互
    interface IPresenter {
        void getMaintenancePersonsForShenHe();
        void getMaintenanceRepairInfo();
        void getQueList();
        void postAudit();

        /**
         * Each setter fills the query that a later fetch or post reads, so it must run before that
         * call.
         */
        void setTypeForShenHe(int type);
        void setpId(String pId);
        void setTaskId(String taskId);
        void setId(String id);
        void setOptions(String options);
        void setIsOk(int isOk);
    }

    //m与p交互
    interface IMoudle extends Moudle {
        Observable<List<MaintenancePersonsDTO>> getMaintenancePersonsForShenHe(MaintenancePersonsQuery query);
        Observable<MaintenanceRepairInfoDTO> getMaintenanceRepairInfo(MaintenanceRepairInfoQuery query);
        Observable<List<QueListDTO>> getQueList(QueListQuery query);
        Observable<Boolean> postAudit(AuditQuery query);
    }

}
