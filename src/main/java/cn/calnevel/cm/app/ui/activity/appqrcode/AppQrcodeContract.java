/*
 * Presenter, view and module roles for the app QR code screen, none of which declares a method.
 */
package cn.calnevel.cm.app.ui.activity.appqrcode;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface AppQrcodeContract {

    interface IPresenter {

    }

    interface IView extends ActivityView {

    }

    interface IMoudle extends Moudle {

    }
}
