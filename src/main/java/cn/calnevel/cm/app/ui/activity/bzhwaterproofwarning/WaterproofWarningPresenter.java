/*
 * Loads waterproof early-warning data for the view. One query object is kept for the presenter's
 * whole life. The setters change it in place, and each fetch sends its current values, so settings
 * persist across refreshes until they are changed again.
 */
package cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.CtrlWaterproofEarlyWarningInfoDTO;
import cn.calnevel.cm.app.bean.query.CtrlWaterproofEarlyWarningInfoQuery;

import javax.inject.Inject;

public class WaterproofWarningPresenter extends ActivityPresenter<WaterproofWarningContract.IView, WaterproofWarningMoudle> implements WaterproofWarningContract.IPresenter {

    private CtrlWaterproofEarlyWarningInfoQuery mQuery = new CtrlWaterproofEarlyWarningInfoQuery();

    @Inject
    public WaterproofWarningPresenter() {
    }


    @Override
    public void getCtrlWaterproofEarlyWarningInfo() {
        // The module call is passed through the two inherited transformers before the subscriber
        // is attached.
        mMoudle.getCtrlWaterproofEarlyWarningInfo(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CtrlWaterproofEarlyWarningInfoDTO>() {
                    @Override
                    public void onNext(CtrlWaterproofEarlyWarningInfoDTO dto) {
                        // Null results are dropped, and a result that arrives after the view has
                        // detached is ignored instead of calling into it.
                        if (dto == null)
                            return;
                        if (isViewAttached())
                            getMvpView().showCtrlWaterproofEarlyWarningInfoData(dto);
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
