/*
 * Defines the view, module and presenter roles for the sluice-run screen. The view takes one page
 * of equipment data; the module turns an EquipmentQuery into an Observable; the presenter has
 * setters that fill the query fields and getEquipment, which sends the query as it stands.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicerun;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.EquipmentDTO;
import cn.calnevel.cm.app.bean.query.EquipmentQuery;

import io.reactivex.Observable;

public interface SluiceRunContract {
    interface IView extends ActivityView{
        void showEquipmentData(EquipmentDTO data);
    }

    interface IMoudle extends Moudle{
        Observable<EquipmentDTO> getEquipment(EquipmentQuery query);
    }

    interface IPresenter{
        void getEquipment();

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setStartTime(String startTime);

        void setEndTime(String endTime);

        void setGcId(String gcId);

        void setInspectType(String inspectType);
    }
}
