/*
 * Sets the module on an AnnualFundsPresenter from a Provider through
 * BasePresenter_MembersInjector; AnnualFundsPresenter_Factory runs it right after construction. A
 * null instance is rejected with a NullPointerException.
 */
package cn.calnevel.cm.app.ui.activity.bzhannualfunds;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnualFundsPresenter_MembersInjector implements MembersInjector<AnnualFundsPresenter> {
    private final Provider<AnnualFundsMoudle> mMoudleProvider;

    public AnnualFundsPresenter_MembersInjector(Provider<AnnualFundsMoudle> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider;
    }

    public static MembersInjector<AnnualFundsPresenter> create(Provider<AnnualFundsMoudle> mMoudleProvider) {
        return new AnnualFundsPresenter_MembersInjector(mMoudleProvider);
    }

    @Override
    public void injectMembers(AnnualFundsPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // mMoudle is the object that getYearPay and getYearPayStatistic call into.
        BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
    }
}
