/*
 * Groups the view, presenter and model interfaces for the maintenance statistics screen. The
 * presenter keeps a year and takes a token, asks the model for an observable of the DTO, and
 * passes the result to the view's showData.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenanceproject;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.XjMaintenanceDTO;
import cn.calnevel.cm.app.bean.query.XjMaintennanceQuery;

import io.reactivex.Observable;

public interface MaintenanceProjectContract {

    /*-start- 自定义MVP主类, 用来规范IView, IMoudle, IPresenter的作用范围-start-*/
    interface IView extends ActivityView {
        void showData(XjMaintenanceDTO data);
    }

    interface IPresenter {
        /**
         * Uses the year most recently passed to setYear, so setYear must be called first.
         */
        void getYearMaintenanceStaticstics(String accessToken);

        void setYear(String year);
    }

    interface IMoudle extends Moudle {
        Observable<XjMaintenanceDTO> getYearMaintenanceStaticstics(XjMaintennanceQuery query, String accessToken);
    }
    /*-end- 自定义MVP主类, 用来规范IView, IMoudle, IPresenter的作用范围-end-*/
}
