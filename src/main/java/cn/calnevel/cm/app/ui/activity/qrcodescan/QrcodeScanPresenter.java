/*
 * Presenter for the QR code scan screen; it takes all of its behaviour from ActivityPresenter,
 * typed on this screen's contract view and model.
 */
package cn.calnevel.cm.app.ui.activity.qrcodescan;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class QrcodeScanPresenter extends ActivityPresenter<QrcodeScanContract.IView,QrcodeScanMoudle> implements QrcodeScanContract.IPresenter{

    @Inject
    public QrcodeScanPresenter() {
    }
}
