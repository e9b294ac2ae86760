/*
 * Declares the view, presenter and model roles for the gate-state screen; none adds methods to its
 * base type.
 */
package cn.calnevel.cm.app.ui.activity.xjgatestate;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface XJGateStateContract {
    interface IView extends ActivityView {


    }

    interface IPresenter {

    }

    interface IMoudle extends Moudle {

    }
}
