/*
 * Turns each query object into a network call. Every method asks ClientManager for a client at the
 * same base address, creates a BzhApi from it, and passes the query's fields as separate arguments
 * in the order the API method takes them. This class holds no state, so the query objects owned by
 * the presenter decide what is sent.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayscheck;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.DangerTitleCountDTO;
import cn.calnevel.cm.app.bean.dto.PatrolHiddenStatisticDTO;
import cn.calnevel.cm.app.bean.dto.ProjectCheckPatrolStatisticDTO;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.bean.query.DangerTitleCountQuery;
import cn.calnevel.cm.app.bean.query.PatrolHiddenStatisticQuery;
import cn.calnevel.cm.app.bean.query.ProjectCheckPatrolStatisticQuery;
import cn.calnevel.cm.app.bean.query.QuestionQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AlwaysCheckMoudle implements AlwaysCheckContract.IMoudle {

    @Inject
    public AlwaysCheckMoudle() {

    }

    @Override
    public Observable<DangerTitleCountDTO> getDangerTitleCount(DangerTitleCountQuery danger) {
        return ClientManager.getClient("http://bzh.example/api/").create(BzhApi.class).getDangerTitleCount(
                danger.getStatus(),
                danger.getGcId()
        );
    }

    @Override
    public Observable<QuestionDTO> getQuestion(QuestionQuery question) {
        // Seven fields of the question query are passed in this order.
        return ClientManager.getClient("http://bzh.example/api/").create(BzhApi.class).getQuestion(
                question.getPageSize(),
                question.getPageIndex(),
                question.getQuestionStatus(),
                question.getWaitHandleType(),
                question.getHiddenHandleStage(),
                question.getGcId(),
                question.getIds()
        );
    }

    @Override
    public Observable<PatrolHiddenStatisticDTO> getPatrolHiddenStatistic(PatrolHiddenStatisticQuery patrolHidden) {
        // Both statistic calls send only the type value, which the presenter sets through its two
        // tic-type setters.
        return ClientManager.getClient("http://bzh.example/api/").create(BzhApi.class).getPatrolHiddenStatistic(
                patrolHidden.getTicType()
        );
    }

    @Override
    public Observable<ProjectCheckPatrolStatisticDTO> getProjectCheckPatrolStatistic(ProjectCheckPatrolStatisticQuery projectCheckPatrol) {
        return ClientManager.getClient("http://bzh.example/api/").create(BzhApi.class).getProjectCheckPatrolStatistic(
                projectCheckPatrol.getTicType()
        );
    }
}
