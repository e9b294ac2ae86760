/*
 * Declares the screen's three roles: IMoudle turns an EquipmentQuery into an Observable of
 * results, IPresenter holds the query setters plus getEquipment to send it, and IView receives the
 * results.
 */
package cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.EquipmentDTO;
import cn.calnevel.cm.app.bean.query.EquipmentQuery;

import io.reactivex.Observable;

public interface StandbyPowerRunContract {

    interface IMoudle extends Moudle {
        Observable<EquipmentDTO> getEquipment(EquipmentQuery equipmentQuery);
    }

    /**
     * The setters start no request; they only change the query used by the next getEquipment call.
     */
    interface IPresenter {
        void getEquipment();

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setStartTime(String startTime);

        void setEndTime(String endTime);

        void setGcId(String gcId);

        void setInspectType(String inspectType);
    }

    interface IView extends ActivityView {
        void showEquipmentData(EquipmentDTO equipmentDTO);
    }
}
