/*
 * Fills the module field of RealTimeWaterSWPresenter from a provider by handing the assignment to
 * the base presenter's injector. The null check makes injectMembers fail fast with a
 * NullPointerException rather than pass a null instance on. create just wraps the provider.
 */
package cn.calnevel.cm.app.ui.activity.realtimewatersw;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTimeWaterSWPresenter_MembersInjector implements MembersInjector<RealTimeWaterSWPresenter> {
    private final Provider<RealTimeWaterSWMoudle> mMoudleProvider;

    public RealTimeWaterSWPresenter_MembersInjector(Provider<RealTimeWaterSWMoudle> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider; }

    public static MembersInjector<RealTimeWaterSWPresenter> create(Provider<RealTimeWaterSWMoudle> mMoudleProvider) {
        return new RealTimeWaterSWPresenter_MembersInjector(mMoudleProvider);
    }

    @Override
    public void injectMembers(RealTimeWaterSWPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
    }
}
