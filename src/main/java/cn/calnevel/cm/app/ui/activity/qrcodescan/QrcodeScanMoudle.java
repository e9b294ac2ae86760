/*
 * Empty model for the QR code scan screen, which Dagger creates through its injectable
 * constructor.
 */
package cn.calnevel.cm.app.ui.activity.qrcodescan;

import javax.inject.Inject;

public class QrcodeScanMoudle implements QrcodeScanContract.IMoudle {

    @Inject
    public QrcodeScanMoudle() {
    }
}
