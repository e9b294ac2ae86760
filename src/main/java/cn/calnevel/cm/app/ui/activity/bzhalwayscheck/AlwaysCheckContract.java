/*
 * Defines the screen's three roles. IView receives results, IMoudle turns a query object into an
 * RxJava Observable of the matching DTO, and IPresenter pairs query setters with fetch methods. In
 * the presenter, the setters only fill stored queries and a get method sends whatever those
 * queries hold, so setters must be called before the get they affect. Each IView show method
 * matches one IMoudle call and one IPresenter get method.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayscheck;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.DangerTitleCountDTO;
import cn.calnevel.cm.app.bean.dto.PatrolHiddenStatisticDTO;
import cn.calnevel.cm.app.bean.dto.ProjectCheckPatrolStatisticDTO;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.bean.query.DangerTitleCountQuery;
import cn.calnevel.cm.app.bean.query.PatrolHiddenStatisticQuery;
import cn.calnevel.cm.app.bean.query.ProjectCheckPatrolStatisticQuery;
import cn.calnevel.cm.app.bean.query.QuestionQuery;

import io.reactivex.Observable;

public interface AlwaysCheckContract {

    interface IView extends ActivityView {
        void showQuestionData(QuestionDTO question);
        void showDangerTitleCountData(DangerTitleCountDTO danger);
        void showPatrolHiddenStatisticData(PatrolHiddenStatisticDTO patrolHidden);
        void showProjectCheckPatrolStatisticData(ProjectCheckPatrolStatisticDTO projectCheckPatrol);
    }

    interface IMoudle extends Moudle {
        Observable<QuestionDTO> getQuestion(QuestionQuery question);
        Observable<DangerTitleCountDTO> getDangerTitleCount(DangerTitleCountQuery danger);
        Observable<PatrolHiddenStatisticDTO> getPatrolHiddenStatistic(PatrolHiddenStatisticQuery patrolHidden);
        Observable<ProjectCheckPatrolStatisticDTO> getProjectCheckPatrolStatistic(ProjectCheckPatrolStatisticQuery projectCheckPatrol);
    }

    /**
     * setPageSize through setGcId only shape the getQuestion request, and setStatus only shapes
     * getDangerTitleCount.
     */
    interface IPresenter {
        void getQuestion();
        void setPageSize(int pageSize);
        void setPageIndex(int pageIndex);
        void setQuestionStatus(String questionStatus);
        void setWaitHandleType(int waitHandleType);
        void setGcId(String gcid);

        void getDangerTitleCount();
        void setStatus(String status);

        void getPatrolHiddenStatistic();
        void setPatrolHiddenStatisticTicType(int ticType);

        void getProjectCheckPatrolStatistic();
        void setProjectCheckPatrolStatisticTicType(int ticType);
    }


}
