/*
 * Presenter for the gate-state screen with no methods of its own; it only binds the view and model
 * types to its base presenter.
 */
package cn.calnevel.cm.app.ui.activity.xjgatestate;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class XJGateStatePresenter extends ActivityPresenter<XJGateStateContract.IView, XJGateStateMoudle>
        implements XJGateStateContract.IPresenter {

    @Inject
    public XJGateStatePresenter() {
    }
}
