/*
 * Groups the presenter, view and moudle interfaces for the emergency management screen; none of
 * the three declares a method of its own.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencymanagement;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public class EmergencyManagementContract {

    interface IPresenter {

    }

    interface IView extends ActivityView {

    }

    interface IMoudle extends Moudle {
    }
}
