/*
 * Groups the view, presenter and model interfaces for the QR code scan screen's MVP parts; all
 * three are currently empty.
 */
package cn.calnevel.cm.app.ui.activity.qrcodescan;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface QrcodeScanContract {

    interface IView extends ActivityView {
    }

    interface IPresenter {

    }

    interface IMoudle extends Moudle {

    }

}
