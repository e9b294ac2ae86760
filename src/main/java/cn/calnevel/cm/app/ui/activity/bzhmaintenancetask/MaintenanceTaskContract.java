/*
 * Defines the three roles of this screen's MVP split. IPresenter starts the requests and takes the
 * parameters they use. IMoudle turns each request into an RxJava Observable. IView receives each
 * result through a matching show method, for example getStatistics ending in showStatisticsData.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetask;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.MaintenancePersonsDTO;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDTO;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDealtInfoDTO;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.bean.dto.StatisticsDTO;
import cn.calnevel.cm.app.bean.query.MaintenancePersonsQuery;
import cn.calnevel.cm.app.bean.query.MaintenanceRepairDealtInfoQuery;
import cn.calnevel.cm.app.bean.query.MaintenanceRepairQuery;
import cn.calnevel.cm.app.bean.query.QuestionQuery;
import cn.calnevel.cm.app.bean.query.StatisticsQuery;

import io.reactivex.Observable;

import java.util.List;

public interface MaintenanceTaskContract {
    /**
     * Each method takes one response, and the activity updates its counters, permission flags or
     * charts from it.
     */
    interface IView extends ActivityView {
        void showMaintenancePersonsForFenFaData(List<MaintenancePersonsDTO> maintenancePersonsDTOS);
        void showMaintenancePersonsForShenHeData(List<MaintenancePersonsDTO> maintenancePersonsDTOS);
        void showQuestionData(QuestionDTO questionDTO);
        void showMaintenanceRepairDealtInfoData(List<MaintenanceRepairDealtInfoDTO> maintenanceRepairDealtInfoDTOS);
        void showMaintenanceRepairData(MaintenanceRepairDTO maintenanceRepairDTO);
        void showStatisticsData(List<StatisticsDTO> statisticsDTO);
    }

    /**
     * The get methods take no arguments, so the values given through the setters are kept by the
     * presenter between calls.
     */
    interface IPresenter {
        void getMaintenancePersonsForFenFa();
        void getMaintenancePersonsForShenHe();
        void getQuestion();
        void getMaintenanceRepairDealtInfo();
        void getMaintenanceRepair();
        void getStatistics();
        void setTypeForFenFa(int type);
        void setTypeForShenHe(int type);
        void setHiddenHandleStage(int hiddenHandleStage);
        void setState(int state);
    }

    /**
     * Each method maps one query object onto one remote call and returns its Observable without
     * subscribing to it.
     */
    interface IMoudle extends Moudle {
        Observable<List<MaintenancePersonsDTO>> getMaintenancePersonsForFenFa(MaintenancePersonsQuery query);
        Observable<List<MaintenancePersonsDTO>> getMaintenancePersonsForShenHe(MaintenancePersonsQuery query);
        Observable<QuestionDTO> getQuestion(QuestionQuery query);
        Observable<List<MaintenanceRepairDealtInfoDTO>> getMaintenanceRepairDealtInfo(MaintenanceRepairDealtInfoQuery query);
        Observable<MaintenanceRepairDTO> getMaintenanceRepair(MaintenanceRepairQuery query);
        Observable<List<StatisticsDTO>> getStatistics(StatisticsQuery query);
    }
}
