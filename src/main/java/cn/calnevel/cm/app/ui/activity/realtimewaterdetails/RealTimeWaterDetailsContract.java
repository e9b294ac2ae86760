/*
 * Defines the three roles of the water-level detail screen. The presenter collects station code,
 * interval and time range through setters and then calls getWaterLevels. The module turns a
 * WaterDetailsQuery into an Observable list of WaterLevels, and the view receives that list in
 * showData.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterdetails;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.query.WaterDetailsQuery;
import cn.calnevel.cm.bean.shanhong.WaterLevels;

import io.reactivex.Observable;

import java.util.List;

public interface RealTimeWaterDetailsContract {

    interface IPresenter {

        void getWaterLevels();

        void setStcd(String stcd);

        void setInterval(String interval);

        void setBegTime(String begTime);

        void setEndTime(String endTime);
    }

    interface IMoudle extends Moudle {

        Observable<List<WaterLevels>> getWaterLevels(WaterDetailsQuery query);
    }

    interface IView extends ActivityView {

        void showData(List<WaterLevels> list);
    }
}
