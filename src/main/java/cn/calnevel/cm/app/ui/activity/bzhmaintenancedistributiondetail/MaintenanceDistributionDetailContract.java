/*
 * Defines the three MVP roles for this screen. The view receives the question, the repair-unit
 * list and the hand-out result; the module returns RxJava Observables for the matching requests;
 * and the presenter offers setters that fill its query objects, plus the three calls that send
 * them. Setters must run before the call that reads their query.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairUnitDTO;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.bean.query.HandOutTaskQuery;
import cn.calnevel.cm.app.bean.query.QuestionQuery;

import io.reactivex.Observable;

import java.util.List;

public interface MaintenanceDistributionDetailContract {
    interface IView extends ActivityView {
        void showQuestionData(QuestionDTO questionDTO);

        void showMaintenanceRepairUnitData(List<MaintenanceRepairUnitDTO> repairUnitDTOS);

        /**
         * Carries the server's Boolean result; the activity treats true as success and false as
         * failure.
         */
        void showHandOutTaskData(Boolean flag);
    }

    interface IMoudle extends Moudle {
        Observable<QuestionDTO> getQuestion(QuestionQuery query);

        Observable<List<MaintenanceRepairUnitDTO>> getMaintenanceRepairUnit();

        Observable<Boolean> postHandOutTask(HandOutTaskQuery query);
    }

    interface IPresenter {
        void getQuestion();

        void setHiddenHandleStage(int hiddenHandleStage);

        void setIds(String ids);

        void getMaintenanceRepairUnit();

        void postHandOutTask();

        void setQueIds(List<String> queIds);

        void setPlanStartTime(String planStartTime);

        void setPlanCompleteTime(String planCompleteTime);

        void setTaskDesc(String taskDesc);

        void setQuestionDetail(String questionDetail);

        void setOptions(String options);

        void setBuilderType(String builderType);

        void setUnitId(String unitId);

        void setGcType(String gcType);

        void setHandleType(String handleType);
    }
}
