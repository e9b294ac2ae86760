/*
 * Defines the view, model and presenter roles for a yearly maintenance statistics screen: the
 * presenter holds a year, asks the model for an observable DTO for that year, and hands the result
 * to the view through showData.
 */
package cn.calnevel.cm.app.ui.activity.maintenanceproject;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.XjMaintenanceDTO;
import cn.calnevel.cm.app.bean.query.XjMaintennanceQuery;

import io.reactivex.Observable;

public interface MaintenanceProjectContract {

    interface IView extends ActivityView {
        void showData(XjMaintenanceDTO dto);
    }

    interface IMoudle extends Moudle {
        Observable<XjMaintenanceDTO> getYearMaintenanceStaticstics(XjMaintennanceQuery query);
    }

    interface IPresenter  {
        void getYearMaintenanceStaticstics();

        void setYear(int year);
    }
}
