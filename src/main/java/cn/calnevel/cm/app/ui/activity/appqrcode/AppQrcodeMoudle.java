/*
 * Empty module for the QR code screen, built by Dagger.
 */
package cn.calnevel.cm.app.ui.activity.appqrcode;

import javax.inject.Inject;

public class AppQrcodeMoudle implements AppQrcodeContract.IMoudle {

    @Inject
    public AppQrcodeMoudle() {
    }

}
