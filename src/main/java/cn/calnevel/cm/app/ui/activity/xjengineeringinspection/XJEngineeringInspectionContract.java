/*
 * Defines the three roles of the engineering inspection screen: IMoudle returns Observables for
 * each remote query, IPresenter exposes void triggers plus setters for the safe-check query, and
 * IView receives each result. Each IPresenter trigger pairs with the IMoudle method of the same
 * name and with the IView show method for its result type. getSafeCheckStatistic differs: the
 * presenter takes only a token and builds the SafeCheckStatisticQuery from values given earlier
 * through setDscd and setYear.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspection;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.GcTypePatrolStatisticsByAreaDTO;
import cn.calnevel.cm.app.bean.dto.GcTypePatrolStatisticsDTO;
import cn.calnevel.cm.app.bean.dto.ManagerUnitDTO;
import cn.calnevel.cm.app.bean.dto.ProjectByStandardDTO;
import cn.calnevel.cm.app.bean.dto.SafeCheckStatisticDTO;
import cn.calnevel.cm.app.bean.query.SafeCheckStatisticQuery;

import io.reactivex.Observable;

import java.util.List;

public interface XJEngineeringInspectionContract {

    interface IMoudle extends Moudle {
        Observable<List<GcTypePatrolStatisticsDTO>> getGcTypePatrolStatistics(String token);

        Observable<List<GcTypePatrolStatisticsByAreaDTO>> getGcTypePatrolStatisticsByArea(String token);

        Observable<ProjectByStandardDTO> getProjectByStandard(String token, String year);

        Observable<ManagerUnitDTO> getManagerUnit(String token);

        Observable<List<SafeCheckStatisticDTO>> getSafeCheckStatistic(String token, SafeCheckStatisticQuery query);
    }


    interface IView extends ActivityView {


        void showProjectByStandardData(ProjectByStandardDTO data);

        void showManagerUnitData(ManagerUnitDTO data);

        void showGCTypePatrolStatisticsData(List<GcTypePatrolStatisticsDTO> data);

        void showGCTypePatrolStatisticsByAreaData(List<GcTypePatrolStatisticsByAreaDTO> data);

        void showSafeCheckStatisticData(List<SafeCheckStatisticDTO> data);

    }

    interface IPresenter {


        void getGcTypePatrolStatistics(String token);

        void getGcTypePatrolStatisticsByArea(String token);

        void getProjectByStandard(String token, String year);

        void getManagerUnit(String token);


        /**
         * setDscd and setYear only store values. They must be called before getSafeCheckStatistic
         * for their values to reach its request.
         */
        void setDscd(String dscd);

        void setYear(String year);

        void getSafeCheckStatistic(String token);
    }
}
