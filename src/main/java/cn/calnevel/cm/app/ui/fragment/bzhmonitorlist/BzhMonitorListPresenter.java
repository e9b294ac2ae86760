/*
 * Presenter that adds no methods to its base class; its injectable constructor lets the fragment
 * receive it with the model field filled.
 */
package cn.calnevel.cm.app.ui.fragment.bzhmonitorlist;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;

import javax.inject.Inject;

public class BzhMonitorListPresenter extends FragmentPresenter<BzhMonitorListContract.View, BzhMonitorListMoudle> implements BzhMonitorListContract.Presenter {
    @Inject
    public BzhMonitorListPresenter() {
    }
}
