/*
 * Loads a page of training exercise rows for the view using the shared mQuery, whose page index
 * and size the activity sets before each call. The request runs through the base presenter's
 * IO-thread and main-thread transformers. The response's total is kept for the activity's
 * load-more check, and its rows are passed to showData.
 */
package cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.XJTrainExerciseDTO;
import cn.calnevel.cm.app.bean.query.XJTrainExerciseQuery;

import javax.inject.Inject;

public class XJTrainExerciceListPresenter extends ActivityPresenter<XJTrainExerciceListContract.IView, XJTrainExerciceListMoudle> implements XJTrainExerciceListContract.IPresenter {


    public XJTrainExerciseQuery mQuery = new XJTrainExerciseQuery();

    public int total ;

    @Inject
    public XJTrainExerciceListPresenter() {
    }

    @Override
    public void getXJTrainExerciseList(String token) {

        mMoudle.getXJTrainExerciseList(token,mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<XJTrainExerciseDTO>() {
                    @Override
                    public void onNext(XJTrainExerciseDTO xjTrainExerciseDTO) {
                        // total is stored even when the view has detached, so it always reflects
                        // the latest response.
                        total = xjTrainExerciseDTO.getTotal();
                        // Skips delivery once the view is detached, so showData is never called on
                        // a gone activity.
                        if (isViewAttached()) {
                            getMvpView().showData(xjTrainExerciseDTO.getRows());
                        }
                    }
                });
    }
}
