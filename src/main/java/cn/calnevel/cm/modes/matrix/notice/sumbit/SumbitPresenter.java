/*
 * Presenter bound to the submit contract's view and module types; it adds no logic, and Dagger
 * builds it through the injectable constructor.
 */
package cn.calnevel.cm.modes.matrix.notice.sumbit;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class SumbitPresenter extends ActivityPresenter<SumbitContract.IView, SumbitContract.IMoudle>
        implements SumbitContract.IPersenter {

    @Inject
    public SumbitPresenter() {
    }
}
