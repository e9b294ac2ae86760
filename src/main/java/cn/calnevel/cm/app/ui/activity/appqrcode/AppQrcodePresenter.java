/*
 * Presenter for the QR code screen that adds nothing to ActivityPresenter and is built by Dagger.
 */
package cn.calnevel.cm.app.ui.activity.appqrcode;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class AppQrcodePresenter extends ActivityPresenter<AppQrcodeContract.IView, AppQrcodeMoudle> implements AppQrcodeContract.IPresenter {
    @Inject
    public AppQrcodePresenter() {
    }
}
