/*
 * Keeps one query object for the screen, updated by the setters, and sends it to the model when
 * data is requested. The response goes through the base presenter's two transformers, then reaches
 * the view only if it is non-null and the view is still attached.
 */
package cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.CtrlInitialWaterStorageInfoDTO;
import cn.calnevel.cm.app.bean.query.CtrlInitialWaterStorageInfoQuery;

import javax.inject.Inject;

public class InitialStoragePlanPresenter extends ActivityPresenter<InitialStoragePlanContract.IView, InitialStoragePlanMoudle> implements InitialStoragePlanContract.IPresenter {

    /**
     * Created once in the constructor and reused, so limit, offset and enable values carry over
     * between requests until a setter changes them.
     */
    private CtrlInitialWaterStorageInfoQuery mQuery;

    @Inject
    public InitialStoragePlanPresenter() {
        mQuery = new CtrlInitialWaterStorageInfoQuery();
    }

    @Override
    public void getCtrlInitialWaterStorageInfo() {
        mMoudle.getCtrlInitialWaterStorageInfo(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CtrlInitialWaterStorageInfoDTO>() {
                    @Override
                    public void onNext(CtrlInitialWaterStorageInfoDTO ctrlInitialWaterStorageInfoDTO) {
                        // Skips a null response, and skips a view that was detached while the
                        // request was in flight.
                        if (ctrlInitialWaterStorageInfoDTO == null || !isViewAttached()) {
                            return;
                        }
                        getMvpView().showCtrlInitialWaterStorageInfoData(ctrlInitialWaterStorageInfoDTO);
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
