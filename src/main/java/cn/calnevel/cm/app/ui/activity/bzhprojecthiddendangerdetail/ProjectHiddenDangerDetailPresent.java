/*
 * Holds the two request queries for the detail screen and turns each Get call into a module
 * request whose result goes to the view. The activity sets the ids through the setters, then calls
 * the Get methods with a token. Each response passes through the base class's callbackOnIOThread
 * and verifyOnMainThread transformers before onNext forwards it. Null responses, and responses
 * that arrive after the view detaches, are dropped.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.CheckDetailDTO;
import cn.calnevel.cm.app.bean.dto.HiddenDangerDetailDTO;
import cn.calnevel.cm.app.bean.query.CheckDetailQuery;
import cn.calnevel.cm.app.bean.query.HiddenDangerDetailQuery;

import javax.inject.Inject;

public class ProjectHiddenDangerDetailPresent extends ActivityPresenter<ProjectHiddenDangerDetailContract.IView, ProjectHiddenDangerDetailMoudle> implements ProjectHiddenDangerDetailContract.IPresenter {

    /**
     * Created once in the constructor and changed only by the setters, so a Get call uses whatever
     * ids were set last.
     */
    private HiddenDangerDetailQuery hiddenDangerDetailQuery;
    private CheckDetailQuery checkDetailQuery;

    @Inject
    public ProjectHiddenDangerDetailPresent() {
        hiddenDangerDetailQuery=new HiddenDangerDetailQuery();
        checkDetailQuery=new CheckDetailQuery();
    }

    @Override
    public void GetPatrolRecodListByPatrolTaskId(String token) {
        mMoudle.GetPatrolRecodListByPatrolTaskId(hiddenDangerDetailQuery,token).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<HiddenDangerDetailDTO>() {
                    @Override
                    public void onNext(HiddenDangerDetailDTO data) {
                        if (data != null) {
                            // Checked because the reply can arrive after the activity is gone;
                            // without it a detached view would be called.
                            if (isViewAttached()) {
                                getMvpView().showPatrolRecodListByPatrolTaskId(data);
                            }
                        }
                    }
                });
    }

    @Override
    public void GetCheckDetail(String token) {
        mMoudle.GetCheckDetail(checkDetailQuery,token).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CheckDetailDTO>() {
                    @Override
                    public void onNext(CheckDetailDTO data) {
                        if (data != null) {
                            if (isViewAttached()) {
                                getMvpView().showCheckDetail(data);
                            }
                        }
                    }
                });
    }

    @Override
    public void setvPatrolTaskId(String vPatrolTaskId) {
        hiddenDangerDetailQuery.setVPatrolTaskId(vPatrolTaskId);
    }

    @Override
    public void setCheckId(String checkId) {
        checkDetailQuery.setCheckId(checkId);
    }

    @Override
    public void setTaskId(String taskId) {
        checkDetailQuery.setTaskId(taskId);
    }
}
