/*
 * Declares empty view, presenter and model roles for the control-operation screen, so that its
 * classes can fill the base MVP type parameters without adding any methods.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontroloperation;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface ControlOperationContract {
    interface IView extends ActivityView {

    }

    interface IPresenter {

    }

    interface IMoudle extends Moudle {

    }
}
