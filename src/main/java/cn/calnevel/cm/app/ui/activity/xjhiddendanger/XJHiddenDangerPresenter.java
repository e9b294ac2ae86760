/*
 * A presenter with no methods of its own. XJHiddenDangerPresenter_MembersInjector fills its model
 * field after construction.
 */
package cn.calnevel.cm.app.ui.activity.xjhiddendanger;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class XJHiddenDangerPresenter extends ActivityPresenter<XJHiddenDangerContract.IView, XJHiddenDangerMoudle>
        implements XJHiddenDangerContract.IPresenter {

    @Inject
    public XJHiddenDangerPresenter() {
    }
}
