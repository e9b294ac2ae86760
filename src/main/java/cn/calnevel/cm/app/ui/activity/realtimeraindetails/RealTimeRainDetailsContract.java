/*
 * Defines the three roles of the rain details screen. IMoudle turns a RainDetailsQuery into an
 * Observable list of RainFalls. IPresenter collects station code, interval and time range, then
 * runs the request. IView receives the resulting list.
 */
package cn.calnevel.cm.app.ui.activity.realtimeraindetails;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.query.RainDetailsQuery;
import cn.calnevel.cm.bean.shanhong.RainFalls;

import io.reactivex.Observable;

import java.util.List;

/**
 * 实时雨情 Interface
 */

public interface RealTimeRainDetailsContract {
    interface IMoudle extends Moudle {
        /**
         * 获取列表数据
         */
        Observable<List<RainFalls>> getRainFalls(RainDetailsQuery query);

    }

    interface IPresenter {

        /**
         * 获取列表数据
         */
        void getRainFalls();

        /**
         * Each of these setters only records a value for the next getRainFalls call.
         */
        void setStcd(String stcd);

        void setInterval(String subString);

        void setBegTime(String subString);

        void setEndTime(String subString);
    }

    interface IView extends ActivityView {
        /**
         * 显示列表
         */
        void showData(List<RainFalls> data);
    }
}
