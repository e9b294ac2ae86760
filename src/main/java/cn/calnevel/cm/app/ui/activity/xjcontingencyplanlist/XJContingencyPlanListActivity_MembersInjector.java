/*
 * Dagger members injector that sets the activity's presenter. create wraps the given presenter
 * Provider, and injectMembers hands that Provider to the base activity's injectMPresenter.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJContingencyPlanListActivity_MembersInjector implements MembersInjector<XJContingencyPlanListActivity> {
    private final Provider<XJContingencyPlanListPresenter> mPresenterProvider;

    public XJContingencyPlanListActivity_MembersInjector(Provider<XJContingencyPlanListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<XJContingencyPlanListActivity> create(Provider<XJContingencyPlanListPresenter> mPresenterProvider) {
        return new XJContingencyPlanListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(XJContingencyPlanListActivity instance) {
        // A null activity is rejected with NullPointerException before anything is injected.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            MvpActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
        }
    }
}
