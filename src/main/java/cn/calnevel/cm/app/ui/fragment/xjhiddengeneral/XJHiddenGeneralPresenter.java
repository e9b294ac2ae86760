/*
 * Loads the HiddenGeneralDTO list from the injected module and hands it to the view. The two
 * transformers from the base class are composed onto the request before it is subscribed with
 * NetSubseriber.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddengeneral;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.HiddenGeneralDTO;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class XJHiddenGeneralPresenter extends FragmentPresenter<XJHiddenGeneralContract.IView, XJHiddenGeneralMoudle> implements XJHiddenGeneralContract.IPresenter {

    @Inject
    public XJHiddenGeneralPresenter(){

    }

    @Override
    public void getHiddenGeneral() {
        mMoudle.getHiddenGeneral()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<HiddenGeneralDTO>>() {
                    @Override
                    public void onNext(@NonNull List<HiddenGeneralDTO> dto) {
                        // A detached view, or a null or empty list, stops here, which keeps the
                        // fragment's read of element 0 from failing on an empty list.
                        if (isViewAttached()){
                            if (dto == null || dto.isEmpty()){
                                return;
                            }
                            getMvpView().showData(dto);
                        }
                    }
                });
    }
}
