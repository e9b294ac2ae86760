/*
 * Empty view, presenter and model interfaces that bind the detail screen's three classes together
 * as type parameters.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface SafetyCheckDetailContract {
    interface IView extends ActivityView {
    }

    interface IPresenter {
    }

    interface IMoudle extends Moudle {
    }
}
