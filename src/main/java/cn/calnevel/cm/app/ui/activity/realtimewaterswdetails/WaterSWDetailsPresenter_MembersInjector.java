/*
 * Fills the module field of WaterSWDetailsPresenter from a provider by handing the assignment to
 * the base presenter's injector. The null check makes injectMembers fail fast with a
 * NullPointerException rather than pass a null instance on. create just wraps the provider.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterswdetails;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaterSWDetailsPresenter_MembersInjector implements MembersInjector<WaterSWDetailsPresenter> {
    private final Provider<WaterSWDetailsMoudle> mMoudleProvider;

    public WaterSWDetailsPresenter_MembersInjector(Provider<WaterSWDetailsMoudle> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider; }

    public static MembersInjector<WaterSWDetailsPresenter> create(Provider<WaterSWDetailsMoudle> mMoudleProvider) {
        return new WaterSWDetailsPresenter_MembersInjector(mMoudleProvider);
    }

    @Override
    public void injectMembers(WaterSWDetailsPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
    }
}
