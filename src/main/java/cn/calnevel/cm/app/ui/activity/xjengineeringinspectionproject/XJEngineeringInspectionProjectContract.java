/*
 * Defines the three layers of this screen. The module turns a token and a query into an observable
 * list of statistics. The presenter holds the query fields through its setters and starts the
 * fetch. The view receives the resulting list.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.GcInfoByGcTypePatrolStatisticsDTO;
import cn.calnevel.cm.app.bean.query.GcInfoByGcTypePatrolStatisticsQuery;

import io.reactivex.Observable;

import java.util.List;

public interface XJEngineeringInspectionProjectContract {
    /**
     * 表示 Moudle 层
     */
    interface IMoudle extends Moudle {

        /**
         * Returns an RxJava Observable, so the caller chooses the threads and subscribes.
         */
        Observable<List<GcInfoByGcTypePatrolStatisticsDTO>> getGcInfoByGcTypePatrolStatistics(String token, GcInfoByGcTypePatrolStatisticsQuery query);
    }

    /**
     * 表示 View 层
     */
    interface IView extends ActivityView {

        void showProjectByStandardData(List<GcInfoByGcTypePatrolStatisticsDTO> list);

    }

    /**
     * 表示 Presenter 层
     */
    interface IPresenter {

        /**
         * Takes only the token; year, xq, gcType and percent must already be set through the
         * setters below.
         */
        void getGcInfoByGcTypePatrolStatistics(String token);

        void setYear(String year);

        void setXq(int xq);

        void setGcType(String gcType);

        void setPercent(int percent);
    }
}
