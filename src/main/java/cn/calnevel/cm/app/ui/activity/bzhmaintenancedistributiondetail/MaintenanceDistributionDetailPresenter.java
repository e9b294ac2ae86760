/*
 * Holds two query objects that the activity fills through setters: one filters the question
 * request, and the other builds up the task to post. Each request sends its query through the
 * injected module, composes the base presenter's callbackOnIOThread and verifyOnMainThread
 * transformers, and forwards the result to the view only when the view is still attached. Queries
 * are read when the request is made, so later setter calls do not change a request already sent.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairUnitDTO;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.bean.query.HandOutTaskQuery;
import cn.calnevel.cm.app.bean.query.QuestionQuery;

import java.util.List;

import javax.inject.Inject;

public class MaintenanceDistributionDetailPresenter extends ActivityPresenter<MaintenanceDistributionDetailContract.IView, MaintenanceDistributionDetailMoudle> implements MaintenanceDistributionDetailContract.IPresenter {
    /**
     * Filter for getQuestion, set through setHiddenHandleStage and setIds.
     */
    private QuestionQuery questionQuery = new QuestionQuery();
    /**
     * Built up field by field from the form and read only by postHandOutTask.
     */
    private HandOutTaskQuery handOutTaskQuery = new HandOutTaskQuery();

    @Inject
    public MaintenanceDistributionDetailPresenter() {
    }

    @Override
    public void getQuestion() {
        mMoudle.getQuestion(questionQuery)
                .compose(callbackOnIOThread())
                .compose((verifyOnMainThread()))
                .subscribe(new NetSubseriber<QuestionDTO>() {
                    @Override
                    public void onNext(QuestionDTO questionDTO) {
                        // A null response or a detached view drops the result, so the title stays
                        // unchanged.
                        if (null != questionDTO && isViewAttached()) {
                            getMvpView().showQuestionData(questionDTO);
                        }
                    }
                });
    }

    @Override
    public void setHiddenHandleStage(int hiddenHandleStage) {
        questionQuery.setHiddenHandleStage(hiddenHandleStage);
    }

    @Override
    public void setIds(String ids) {
        questionQuery.setIds(ids);
    }

    @Override
    public void getMaintenanceRepairUnit() {
        mMoudle.getMaintenanceRepairUnit()
                .compose(callbackOnIOThread())
                .compose((verifyOnMainThread()))
                .subscribe(new NetSubseriber<List<MaintenanceRepairUnitDTO>>() {
                    @Override
                    public void onNext(List<MaintenanceRepairUnitDTO> repairUnitDTOS) {
                        // A null or empty list is dropped, which leaves the activity's picker
                        // lists empty.
                        if (repairUnitDTOS != null && repairUnitDTOS.size() > 0) {
                            if (isViewAttached()) {
                                getMvpView().showMaintenanceRepairUnitData(repairUnitDTOS);
                            }
                        }
                    }
                });
    }

    @Override
    public void postHandOutTask() {
        mMoudle.postHandOutTask(handOutTaskQuery)
                .compose(callbackOnIOThread())
                .compose((verifyOnMainThread()))
                .subscribe(new NetSubseriber<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // A null result is dropped, so neither a toast nor finish happens and the
                        // screen stays open.
                        if (aBoolean != null) {
                            if (isViewAttached()) {
                                getMvpView().showHandOutTaskData(aBoolean);
                            }
                        }
                    }

                });
    }

    @Override
    public void setQueIds(List<String> queIds) {
        // Stores the list reference the activity passes in.
        handOutTaskQuery.setQueIds(queIds);
    }

    @Override
    public void setPlanStartTime(String planStartTime) {
        handOutTaskQuery.setPlanStartTime(planStartTime);
    }

    @Override
    public void setPlanCompleteTime(String planCompleteTime) {
        handOutTaskQuery.setPlanCompleteTime(planCompleteTime);
    }

    @Override
    public void setTaskDesc(String taskDesc) {
        handOutTaskQuery.setTaskDesc(taskDesc);
    }

    @Override
    public void setQuestionDetail(String questionDetail) {
        handOutTaskQuery.setQuestionDetail(questionDetail);
    }

    @Override
    public void setOptions(String options) {
        handOutTaskQuery.setOptions(options);
    }

    @Override
    public void setBuilderType(String builderType) {
        handOutTaskQuery.setBuilderType(builderType);
    }

    @Override
    public void setUnitId(String unitId) {
        handOutTaskQuery.setUnitId(unitId);
    }

    @Override
    public void setGcType(String gcType) {
        handOutTaskQuery.setGcType(gcType);
    }

    @Override
    public void setHandleType(String handleType) {
        handOutTaskQuery.setHandleType(handleType);
    }
}
