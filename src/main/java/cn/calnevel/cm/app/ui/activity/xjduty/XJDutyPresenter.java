/*
 * Loads the duty list for the view. It passes the token and its time field to the module, runs the
 * request through callbackOnIOThread and verifyOnMainThread, and hands the resulting list to the
 * view.
 */
package cn.calnevel.cm.app.ui.activity.xjduty;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.XJDutyDTO;

import java.util.List;

import javax.inject.Inject;

/*
 * 值班信息
 */
public class XJDutyPresenter extends ActivityPresenter<XJDutyContract.IView, XJDutyMoudle> implements XJDutyContract.IPresenter {

    /*时间*/
    public String time;

    @Inject
    public XJDutyPresenter() {
    }

    @Override
    public void getXjDuty(String token) {
        mMoudle.getXjDuty(token,time).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<XJDutyDTO>>() {
                    @Override
                    public void onNext(List<XJDutyDTO> list) {
                        // A response that arrives after the view has detached is dropped rather
                        // than shown.
                        if (isViewAttached()) {
                            getMvpView().showData(list);
                        }
                    }
                });
    }
}
