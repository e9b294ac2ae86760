/*
 * Defines the three roles of the screen. The view receives a page of rows, the presenter starts a
 * fetch given a token, and the Moudle turns a token and a query into an Observable response.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.XJMaintenanceRepairDTO;
import cn.calnevel.cm.app.bean.query.XJMaintenanceRepairQuery;

import io.reactivex.Observable;

import java.util.List;

public interface XJMaintenanceRepairDataListContract {

    interface IView extends ActivityView {
        void showData(List<XJMaintenanceRepairDTO.ListBean.RowsBean> list);
    }

    interface IPresenter {
        void getMaintenanceRepairDataList(String token);
    }

    interface IMoudle extends Moudle {
        Observable<XJMaintenanceRepairDTO> getMaintenanceRepairDataList(String token,XJMaintenanceRepairQuery query);
    }
}
