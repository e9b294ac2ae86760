/*
 * Fills the presenter's mMoudle field from the module provider by delegating to the base
 * presenter's injector. showDetail reaches the network through that field, so this has to run
 * before it is called. A null presenter throws NullPointerException instead of being skipped.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxProDetailPresenter_MembersInjector
        implements MembersInjector<JcfxProDetailPresenter> {
    private final Provider<JcfxProDetailMoudle> mMoudleProvider;

    public JcfxProDetailPresenter_MembersInjector(Provider<JcfxProDetailMoudle> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider;
    }

    public static MembersInjector<JcfxProDetailPresenter> create(
            Provider<JcfxProDetailMoudle> mMoudleProvider) {
        return new JcfxProDetailPresenter_MembersInjector(mMoudleProvider);
    }

    @Override
    public void injectMembers(JcfxProDetailPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
    }
}
