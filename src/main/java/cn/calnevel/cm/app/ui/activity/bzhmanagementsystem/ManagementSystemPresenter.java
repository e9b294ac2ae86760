/*
 * Loads the regime manager list for the view. It takes the module's Observable, applies the base
 * class's IO-thread and main-thread transformers in that order, subscribes, and passes each
 * non-null result on to the view.
 */
package cn.calnevel.cm.app.ui.activity.bzhmanagementsystem;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.RegimeManagerInfoDTO;

import javax.inject.Inject;

public class ManagementSystemPresenter extends ActivityPresenter<ManagementSystemContract.IView, ManagementSystemMoudle> implements ManagementSystemContract.IPresenter {

    @Inject
    public ManagementSystemPresenter() {
    }

    @Override
    public void getRegimeManagerInfoList() {
        mMoudle.getRegimeManagerInfoList().compose(this.<RegimeManagerInfoDTO>callbackOnIOThread())
                .compose(this.<RegimeManagerInfoDTO>verifyOnMainThread())
                .subscribe(new NetSubseriber<RegimeManagerInfoDTO>() {
                    @Override
                    public void onNext(RegimeManagerInfoDTO regimeManagerInfoDTO) {
                        // A null result is dropped, and so is one that arrives after the view has
                        // detached, so showRegimeManagerInfoData is called only while a view is
                        // attached.
                        if (regimeManagerInfoDTO!=null &&isViewAttached()){
                            getMvpView().showRegimeManagerInfoData(regimeManagerInfoDTO);
                        }
                    }
                });
    }
}
