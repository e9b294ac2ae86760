/*
 * Defines the view, presenter and data-source roles of this screen and the one list type passed
 * between them.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDealtInfoDTO;
import cn.calnevel.cm.app.bean.query.MaintenanceRepairDealtInfoQuery;

import io.reactivex.Observable;

import java.util.List;

public interface MaintenanceRepairDealtContract {
    /**
     * Implemented by the activity; receives a list only after the presenter has dropped null data.
     */
    interface IView extends ActivityView {

        void showMaintenanceRepairDealtInfoData(List<MaintenanceRepairDealtInfoDTO> bean);
    }

    interface IPresenter {

        void getMaintenanceRepairDealtInfo();
    }

    /**
     * Returns an Observable, leaving threading to the presenter that subscribes.
     */
    interface IMoudle extends Moudle {

        Observable<List<MaintenanceRepairDealtInfoDTO>> getMaintenanceRepairDealtInfo(MaintenanceRepairDealtInfoQuery maintenanceRepairDealtQuery);
    }
}
