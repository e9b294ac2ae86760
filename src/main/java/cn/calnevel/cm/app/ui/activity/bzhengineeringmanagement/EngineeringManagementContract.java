/*
 * Groups the empty view, presenter and model interfaces that link the management screen's MVP
 * classes.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface EngineeringManagementContract {

    interface IView extends ActivityView {

    }

    interface IPresenter {

    }

    interface IMoudle extends Moudle {

    }

}
