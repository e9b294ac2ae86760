/*
 * Sits between the activity and AlwaysCheckMoudle and keeps one long-lived query object per
 * request kind. Setters write into those queries. Each get method passes its query to the matching
 * mMoudle call, applies the callbackOnIOThread and then the verifyOnMainThread transformers, and
 * forwards a non-null result to the view while the view is attached. Because the query objects are
 * reused, a fetch sends the values from the latest setter calls, and fields that are never set
 * keep their earlier state across requests.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayscheck;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.DangerTitleCountDTO;
import cn.calnevel.cm.app.bean.dto.PatrolHiddenStatisticDTO;
import cn.calnevel.cm.app.bean.dto.ProjectCheckPatrolStatisticDTO;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.bean.query.DangerTitleCountQuery;
import cn.calnevel.cm.app.bean.query.PatrolHiddenStatisticQuery;
import cn.calnevel.cm.app.bean.query.ProjectCheckPatrolStatisticQuery;
import cn.calnevel.cm.app.bean.query.QuestionQuery;

import javax.inject.Inject;

public class AlwaysCheckPresenter extends ActivityPresenter<AlwaysCheckContract.IView, AlwaysCheckMoudle>
        implements AlwaysCheckContract.IPresenter {

    /**
     * These queries are never replaced, so settings carry over between fetches; for example, after
     * setPatrolHiddenStatisticTicType(2), a later pull-to-refresh still sends 2.
     */
    private DangerTitleCountQuery dangerTitleCountQuery = new DangerTitleCountQuery();
    private QuestionQuery mQuestionQuery = new QuestionQuery();
    private PatrolHiddenStatisticQuery mPatrolHiddenStatisticQuery = new PatrolHiddenStatisticQuery();
    private ProjectCheckPatrolStatisticQuery mProjectCheckPatrolStatisticQuery = new ProjectCheckPatrolStatisticQuery();

    @Inject
    public AlwaysCheckPresenter() {

    }

    @Override
    public void getQuestion() {
        mMoudle.getQuestion(mQuestionQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<QuestionDTO>() {
                    @Override
                    public void onNext(QuestionDTO question) {
                        // A null result, or a view for which isViewAttached is false, means the
                        // response is dropped without calling the view.
                        if (question != null && isViewAttached()) {
                            getMvpView().showQuestionData(question);
                        }
                    }
                });
    }

    /**
     * Each of these setters only changes mQuestionQuery; nothing is sent until getQuestion runs.
     */
    @Override
    public void setPageSize(int pageSize) {
        mQuestionQuery.setPageSize(pageSize);
    }

    @Override
    public void setPageIndex(int pageIndex) {
        mQuestionQuery.setPageIndex(pageIndex);
    }

    @Override
    public void setQuestionStatus(String questionStatus) {
        mQuestionQuery.setQuestionStatus(questionStatus);
    }

    @Override
    public void setWaitHandleType(int waitHandleType) {
        mQuestionQuery.setWaitHandleType(waitHandleType);
    }

    @Override
    public void setGcId(String gcid) {
        mQuestionQuery.setGcId(gcid);
    }


    @Override
    public void getDangerTitleCount() {
        // Sends the status set through setStatus; the Moudle also reads gcId from this same query.
        mMoudle.getDangerTitleCount(dangerTitleCountQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<DangerTitleCountDTO>() {
                    @Override
                    public void onNext(DangerTitleCountDTO danger) {
                        if (danger != null && isViewAttached()) {
                            getMvpView().showDangerTitleCountData(danger);
                        }
                    }
                });
    }

    @Override
    public void setStatus(String status) {
        dangerTitleCountQuery.setStatus(status);
    }

    @Override
    public void getPatrolHiddenStatistic() {
        mMoudle.getPatrolHiddenStatistic(mPatrolHiddenStatisticQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<PatrolHiddenStatisticDTO>() {
                    @Override
                    public void onNext(PatrolHiddenStatisticDTO patrolHidden) {
                        if (patrolHidden != null && isViewAttached()) {
                            getMvpView().showPatrolHiddenStatisticData(patrolHidden);
                        }
                    }
                });
    }

    @Override
    public void getProjectCheckPatrolStatistic() {
        mMoudle.getProjectCheckPatrolStatistic(mProjectCheckPatrolStatisticQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ProjectCheckPatrolStatisticDTO>() {
                    @Override
                    public void onNext(ProjectCheckPatrolStatisticDTO projectCheckPatrol) {
                        if (projectCheckPatrol != null && isViewAttached()) {
                            getMvpView().showProjectCheckPatrolStatisticData(projectCheckPatrol);
                        }
                    }
                });
    }

    /**
     * The two tic-type setters write to separate queries, so the check-patrol and hidden tabs keep
     * independent types.
     */
    @Override
    public void setPatrolHiddenStatisticTicType(int ticType) {
        mPatrolHiddenStatisticQuery.setTicType(ticType);
    }

    @Override
    public void setProjectCheckPatrolStatisticTicType(int ticType) {
        mProjectCheckPatrolStatisticQuery.setTicType(ticType);
    }
}
