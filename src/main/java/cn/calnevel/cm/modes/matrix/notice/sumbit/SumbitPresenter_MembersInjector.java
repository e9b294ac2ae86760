/*
 * Fills the injected members of a SumbitPresenter. It keeps a Provider for the contract's module,
 * and for each presenter given to injectMembers it passes the presenter and that provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.modes.matrix.notice.sumbit;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link SumbitPresenter}.
 */
public final class SumbitPresenter_MembersInjector
        implements MembersInjector<SumbitPresenter> {
    private final Provider<SumbitContract.IMoudle> mMoudleProvider;

    public SumbitPresenter_MembersInjector(Provider<SumbitContract.IMoudle> mMoudleProvider) {
        // As in the factory, this null check applies only when assertions are enabled.
        assert mMoudleProvider != null;
        this.mMoudleProvider = mMoudleProvider;
    }

    public static MembersInjector<SumbitPresenter> create(Provider<SumbitContract.IMoudle> mMoudleProvider) {
        return new SumbitPresenter_MembersInjector(mMoudleProvider);
    }

    @Override
    public void injectMembers(SumbitPresenter instance) {
        // A null presenter fails at once with an explicit message instead of reaching the base
        // injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
    }
}
