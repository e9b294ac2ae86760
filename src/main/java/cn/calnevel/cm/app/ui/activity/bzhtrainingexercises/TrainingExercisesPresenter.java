/*
 * Holds one TrainExcerciseListQuery for the screen and forwards each setter to it, so values
 * persist between requests and only the changed ones are updated. getTrainExcerciseList sends the
 * query as it stands through the module and applies the base class's two stream transformers. It
 * then delivers a non-null reply to the view only while the view is attached. Setters must run
 * before the fetch, since the module reads the query fields when the call is made.
 */
package cn.calnevel.cm.app.ui.activity.bzhtrainingexercises;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseListDTO;
import cn.calnevel.cm.app.bean.query.TrainExcerciseListQuery;

import javax.inject.Inject;

public class TrainingExercisesPresenter extends ActivityPresenter<TrainingExercisesContract.IView, TrainingExercisesMoudle> implements TrainingExercisesContract.IPresenter {

    private TrainExcerciseListQuery mQuery = new TrainExcerciseListQuery();

    @Inject
    public TrainingExercisesPresenter() {

    }

    @Override
    public void getTrainExcerciseList() {
        // The request is built from mQuery at this moment, so later setter calls do not affect a
        // request already made.
        mMoudle.getTrainExcerciseList(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread()).subscribe(new NetSubseriber<TrainExcerciseListDTO>() {
            @Override
            public void onNext(TrainExcerciseListDTO trainExcerciseListDTO) {
                // Null replies, and replies that arrive after the view is detached, are dropped,
                // so the view sees neither.
                if (trainExcerciseListDTO != null) {
                    if (isViewAttached()) {
                        getMvpView().showTrainExcerciseListData(trainExcerciseListDTO);
                    }
                }
            }
        });
    }

    @Override
    public void setPageSize(int pageSize) {
        mQuery.setPageSize(pageSize);
    }

    @Override
    public void setPageIndex(int pageIndex) {
        mQuery.setPageIndex(pageIndex);
    }

    @Override
    public void setOrder(String order) {
        mQuery.setOrder(order);
    }

    @Override
    public void setEmergercyType(int emergercyType) {
        mQuery.setEmergercyType(emergercyType);
    }

    @Override
    public void setPlanType(int planType) {
        mQuery.setPlanType(planType);
    }
}
