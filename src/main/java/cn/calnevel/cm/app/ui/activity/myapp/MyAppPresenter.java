/*
 * Fetches module categories through MyAppMoudle, applies callbackOnIOThread and then
 * verifyOnMainThread, and hands each non-empty result to the attached view.
 */
package cn.calnevel.cm.app.ui.activity.myapp;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;

import java.util.List;

import javax.inject.Inject;

public class MyAppPresenter extends ActivityPresenter<MyAppContract.IView, MyAppMoudle>
    implements MyAppContract.IPresenter {


    @Inject
    public MyAppPresenter() {

    }

    @Override
    public void modules(String token) {
        mMoudle.modules(token).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<ModulesDTO>>() {

                    @Override
                    public void onNext(List<ModulesDTO> result) {
                        // A null or empty list, or a detached view, is dropped, so
                        // showModulesResult never runs with an empty list and the screen keeps its
                        // previous items.
                        if (result != null && result.size() != 0 && isViewAttached()) {
                            getMvpView().showModulesResult(result);
                        }
                    }
                });
    }
}
