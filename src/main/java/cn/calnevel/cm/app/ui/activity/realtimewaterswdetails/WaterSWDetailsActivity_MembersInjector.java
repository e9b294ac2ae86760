/*
 * Sets the presenter on WaterSWDetailsActivity from a provider by handing the assignment to the
 * base activity's injector. injectMembers throws a NullPointerException on a null activity before
 * it touches the provider, and create wraps a provider in a new injector.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterswdetails;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaterSWDetailsActivity_MembersInjector implements MembersInjector<WaterSWDetailsActivity> {
    private final Provider<WaterSWDetailsPresenter> mPresenterProvider;

    public WaterSWDetailsActivity_MembersInjector(Provider<WaterSWDetailsPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider; }

    public static MembersInjector<WaterSWDetailsActivity> create(Provider<WaterSWDetailsPresenter> mPresenterProvider) {
        return new WaterSWDetailsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(WaterSWDetailsActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
