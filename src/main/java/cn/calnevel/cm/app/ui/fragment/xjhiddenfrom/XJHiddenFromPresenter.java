/*
 * Loads the HiddenFromDTO list from the injected module and passes it to the view. The request
 * goes through the two thread transformers from the base class and is subscribed with
 * NetSubseriber; results arrive only in onNext.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenfrom;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.HiddenFromDTO;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class XJHiddenFromPresenter extends FragmentPresenter<XJHiddenFromContract.IView, XJHiddenFromMoudle> implements XJHiddenFromContract.IPresenter {

    @Inject
    public XJHiddenFromPresenter(){

    }

    @Override
    public void getHiddenFrom() {
        mMoudle.getHiddenFrom()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<HiddenFromDTO>>() {
                    @Override
                    public void onNext(@NonNull List<HiddenFromDTO> list) {
                        // Results that arrive after the view detaches are dropped, and a null or
                        // empty list is ignored, so showData never gets a list without records.
                        if (isViewAttached()){
                            if (list == null || list.isEmpty()){
                                return;
                            }
                            getMvpView().showData(list);
                        }
                    }
                });
    }
}
