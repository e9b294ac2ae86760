/*
 * Presenter that fetches the dispatch-state record through its model and hands it to the screen.
 */
package cn.calnevel.cm.app.ui.activity.xjgcdispatchstate;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.XJGcDispatchStateDTO;

import javax.inject.Inject;

public class XJGcDispatchStatePresenter extends ActivityPresenter<XJGcDispatchStateContract.IView, XJGcDispatchStateMoudle>
        implements XJGcDispatchStateContract.IPresenter {

    @Inject
    public XJGcDispatchStatePresenter() {
    }

    @Override
    public void getGcDispatchState(String token) {
        // The request passes through the base presenter's two transformers before it is
        // subscribed. showData is called only while a view is attached, so a response that arrives
        // after detachment is ignored.
        mMoudle.getGcDispatchState(token)
                .compose(this.<XJGcDispatchStateDTO>callbackOnIOThread())
                .compose(this.<XJGcDispatchStateDTO>verifyOnMainThread())
                .subscribe(new NetSubseriber<XJGcDispatchStateDTO>(){
                    @Override
                    public void onNext(XJGcDispatchStateDTO dto) {
                        if (isViewAttached()){
                            getMvpView().showData(dto);
                        }
                    }
                });
    }

}
