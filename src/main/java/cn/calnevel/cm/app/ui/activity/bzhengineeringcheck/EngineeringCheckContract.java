/*
 * Declares empty model, view and presenter roles for the check screen, so the MVP base types can
 * still be wired while the screen makes no data calls.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringcheck;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface EngineeringCheckContract {

    interface IMoudle extends Moudle {
    }

    interface IView extends ActivityView {
    }

    interface IPresenter {
    }
}
