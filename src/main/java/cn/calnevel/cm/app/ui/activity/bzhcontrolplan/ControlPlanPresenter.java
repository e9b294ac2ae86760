/*
 * Presenter that keeps one mutable query object for the control-plan screen. The setters change
 * its fields, and getControlPlanInfo sends the query's current state, so setter calls must come
 * before the load they are meant to affect. A response reaches the view only while the view is
 * attached.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontrolplan;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ControlPlanInfoDTO;
import cn.calnevel.cm.app.bean.query.ControlPlanInfoQuery;

import javax.inject.Inject;

public class ControlPlanPresenter extends ActivityPresenter<ControlPlanContract.IView, ControlPlanMoudle> implements ControlPlanContract.IPresenter {
    /**
     * Created in the constructor and reused for every request, so it is never null, and settings
     * carry over between loads.
     */
    private ControlPlanInfoQuery mQuery;

    @Inject
    public ControlPlanPresenter() {
        mQuery = new ControlPlanInfoQuery();
    }

    @Override
    public void getControlPlanInfo() {
        // Every call starts its own subscription. After rapid tab switches, each response that
        // arrives is shown in turn, and the last one to arrive stays on screen.
        mMoudle.getControlPlanInfo(mQuery).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<ControlPlanInfoDTO>() {
            @Override
            public void onNext(ControlPlanInfoDTO controlPlanInfoDTO) {
                // A null DTO or a detached view drops the result, so a response that arrives after
                // the screen has closed does nothing.
                if (controlPlanInfoDTO != null && isViewAttached()) {
                    getMvpView().showControlPlanInfoData(controlPlanInfoDTO);
                }
            }
        });
    }

    @Override
    public void setLimit(int limit) {
        mQuery.setLimit(limit);
    }

    @Override
    public void setOffset(int offset) {
        mQuery.setOffset(offset);
    }

    @Override
    public void setIsEnable(boolean isEnable) {
        mQuery.setEnable(isEnable);
    }
}
