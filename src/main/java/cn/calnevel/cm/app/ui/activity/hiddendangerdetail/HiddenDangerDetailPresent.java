/*
 * Keeps two query objects that the screen fills through the setters. On each fetch it hands one of
 * them to the module, runs the returned Observable through the base presenter's two transformers
 * and passes a non-null result to the view. The setters must run before the matching fetch, since
 * the fetch reads the query as it stands at call time.
 */
package cn.calnevel.cm.app.ui.activity.hiddendangerdetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.CheckDetailDTO;
import cn.calnevel.cm.app.bean.dto.HiddenDangerDetailDTO;
import cn.calnevel.cm.app.bean.query.CheckDetailQuery;
import cn.calnevel.cm.app.bean.query.HiddenDangerDetailQuery;

import javax.inject.Inject;

public class HiddenDangerDetailPresent extends ActivityPresenter<HiddenDangerDetailContract.IView,HiddenDangerDetailMoudle>implements HiddenDangerDetailContract.IPresenter {

     /**
      * Reused for every fetch, so values set earlier stay until they are overwritten.
      */
     private HiddenDangerDetailQuery hiddenDangerDetailQuery = new HiddenDangerDetailQuery();
     private CheckDetailQuery checkDetailQuery = new CheckDetailQuery();

    @Inject
    public HiddenDangerDetailPresent(){
    }
    @Override
    public void GetPatrolRecodListByPatrolTaskId() {
        mMoudle.GetPatrolRecodListByPatrolTaskId(hiddenDangerDetailQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<HiddenDangerDetailDTO>() {
                    @Override
                    public void onNext(HiddenDangerDetailDTO dto) {
                        // A null body or a detached view drops the result silently instead of
                        // calling into a screen that is gone.
                        if (dto != null && isViewAttached()) {
                            getMvpView().showPatrolRecodListByPatrolTaskId(dto);
                        }
                    }
                });
    }

    @Override
    public void GetCheckDetail() {
        // Sends both ids from checkDetailQuery, so setCheckId and setTaskId should both have been
        // called first.
        mMoudle.GetCheckDetail(checkDetailQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CheckDetailDTO>() {
                    @Override
                    public void onNext(CheckDetailDTO dto) {
                        if (dto != null && isViewAttached()) {
                            getMvpView().showCheckDetail(dto);
                        }
                    }
                });
    }

    /**
     * Each setter only writes into the stored query; nothing is sent until the matching fetch
     * runs.
     */
    @Override
    public void setvPatrolTaskId(String vPatrolTaskId) {
        hiddenDangerDetailQuery.setVPatrolTaskId(vPatrolTaskId);
    }

    @Override
    public void setCheckId(String CheckId) {
        checkDetailQuery.setCheckId(CheckId);
    }

    @Override
    public void setTaskId(String TaskId) {
        checkDetailQuery.setTaskId(TaskId);
    }


}
