/*
 * Supplies a JoinOrgnizationPresenter with its model provider through Dagger's member injection:
 * create wraps the provider, and injectMembers passes it to the base presenter's injector, which
 * sets the shared BasePresenter member.
 */
package cn.calnevel.cm.app.ui.activity.joinorgnization;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinOrgnizationPresenter_MembersInjector
        implements MembersInjector<JoinOrgnizationPresenter> {
    private final Provider<JoinOrgnizationMoudle> mMoudleProvider;

    public JoinOrgnizationPresenter_MembersInjector(
            Provider<JoinOrgnizationMoudle> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider;
    }

    public static MembersInjector<JoinOrgnizationPresenter> create(
            Provider<JoinOrgnizationMoudle> mMoudleProvider) {
        return new JoinOrgnizationPresenter_MembersInjector(mMoudleProvider);
    }

    @Override
    public void injectMembers(JoinOrgnizationPresenter instance) {
        // Rejects null first, so the failure names the injection and does not surface inside the
        // base injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
    }

}
