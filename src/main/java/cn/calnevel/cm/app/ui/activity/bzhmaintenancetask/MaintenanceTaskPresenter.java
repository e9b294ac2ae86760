/*
 * Loads maintenance task data and pushes each usable result to the attached view. Every request
 * has the same shape: the module is called with a query object held in a field, the two base-class
 * transformers are applied in that order, and a NetSubseriber forwards the result to the matching
 * show method. The query objects last as long as the presenter. A set method therefore changes
 * what every later matching get sends, and it must be called before that get to take effect.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetask;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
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

import java.util.List;

import javax.inject.Inject;

public class MaintenanceTaskPresenter extends ActivityPresenter<MaintenanceTaskContract.IView, MaintenanceTaskMoudle> implements MaintenanceTaskContract.IPresenter {

    @Inject
    public MaintenanceTaskPresenter() {
    }

    /**
     * There is one query per request kind, created once and reused. The distribution and review
     * person lookups keep separate queries, so setting a type for one never changes the other.
     */
    private MaintenancePersonsQuery maintenancePersonsFenFaQuery = new MaintenancePersonsQuery();
    private MaintenancePersonsQuery maintenancePersonsShenHeQuery = new MaintenancePersonsQuery();
    private QuestionQuery questionQuery = new QuestionQuery();
    /**
     * No method in this class writes to this query or to the statistics query below, so their
     * requests always send them as constructed.
     */
    private MaintenanceRepairDealtInfoQuery maintenanceRepairDealtInfoQuery = new MaintenanceRepairDealtInfoQuery();
    private MaintenanceRepairQuery maintenanceRepairQuery = new MaintenanceRepairQuery();
    private StatisticsQuery statisticsQuery = new StatisticsQuery();

    @Override
    public void getMaintenancePersonsForFenFa() {
        // Returns at once and the list arrives later in onNext, so the view can't count on having
        // data right after this call.
        mMoudle.getMaintenancePersonsForFenFa(maintenancePersonsFenFaQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<List<MaintenancePersonsDTO>>() {
                    @Override
                    public void onNext(List<MaintenancePersonsDTO> tDtoList) {
                        // Null or empty lists are dropped, so the view keeps what it showed before
                        // instead of being cleared.
                        if (tDtoList == null || tDtoList.size() <= 0) {
                            return;
                        }
                        // A response that arrives after the view has detached is discarded instead
                        // of reaching a view that is gone.
                        if (isViewAttached()) {
                            getMvpView().showMaintenancePersonsForFenFaData(tDtoList);
                        }
                    }
                });
    }

    @Override
    public void setTypeForFenFa(int type) {
        // Only stores the type; nothing is sent until getMaintenancePersonsForFenFa runs.
        maintenancePersonsFenFaQuery.setType(type);
    }

    @Override
    public void getMaintenancePersonsForShenHe() {
        mMoudle.getMaintenancePersonsForShenHe(maintenancePersonsShenHeQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<List<MaintenancePersonsDTO>>() {
                    @Override
                    public void onNext(List<MaintenancePersonsDTO> tDtoList) {
                        if (tDtoList == null || tDtoList.size() <= 0) {
                            return;
                        }
                        if (isViewAttached()) {
                            getMvpView().showMaintenancePersonsForShenHeData(tDtoList);
                        }
                    }
                });
    }

    @Override
    public void setTypeForShenHe(int type) {
        // Works like the distribution setter but on the review query; for example,
        // setTypeForShenHe(2) followed by getMaintenancePersonsForShenHe sends type 2.
        maintenancePersonsShenHeQuery.setType(type);
    }

    @Override
    public void getQuestion() {
        mMoudle.getQuestion(questionQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<QuestionDTO>() {
                    @Override
                    public void onNext(QuestionDTO questionDTO) {
                        if (questionDTO == null) {
                            return;
                        }
                        if (isViewAttached()) {
                            getMvpView().showQuestionData(questionDTO);
                        }
                    }
                });
    }

    @Override
    public void setHiddenHandleStage(int hiddenHandleStage) {
        // Stored on the question query and sent with the next getQuestion call.
        questionQuery.setHiddenHandleStage(hiddenHandleStage);
    }

    @Override
    public void getMaintenanceRepairDealtInfo() {
        mMoudle.getMaintenanceRepairDealtInfo(maintenanceRepairDealtInfoQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<List<MaintenanceRepairDealtInfoDTO>>() {
                    @Override
                    public void onNext(List<MaintenanceRepairDealtInfoDTO> maintenanceRepairDealtInfoDTOS) {
                        // Unlike the person and statistics lists, an empty list passes this check,
                        // so the view is called with it and must handle zero items.
                        if (maintenanceRepairDealtInfoDTOS == null) {
                            return;
                        }
                        if (isViewAttached()) {
                            getMvpView().showMaintenanceRepairDealtInfoData(maintenanceRepairDealtInfoDTOS);
                        }
                    }
                });
    }

    @Override
    public void getMaintenanceRepair() {
        mMoudle.getMaintenanceRepair(maintenanceRepairQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<MaintenanceRepairDTO>() {
                    @Override
                    public void onNext(MaintenanceRepairDTO maintenanceRepairDTO) {
                        if (maintenanceRepairDTO == null) {
                            return;
                        }
                        if (isViewAttached()) {
                            getMvpView().showMaintenanceRepairData(maintenanceRepairDTO);
                        }
                    }
                });
    }

    @Override
    public void setState(int state) {
        // Only the repair query gets this state, and it takes effect on the next
        // getMaintenanceRepair.
        maintenanceRepairQuery.setState(state);
    }

    @Override
    public void getStatistics() {
        mMoudle.getStatistics(statisticsQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<List<StatisticsDTO>>() {
                    @Override
                    public void onNext(List<StatisticsDTO> statisticsDTOS) {
                        // Empty statistics are ignored just like the person lists, which leaves
                        // earlier figures on screen.
                        if (statisticsDTOS == null || statisticsDTOS.size() <= 0) {
                            return;
                        }
                        if (isViewAttached()) {
                            getMvpView().showStatisticsData(statisticsDTOS);
                        }
                    }
                });
    }
}
