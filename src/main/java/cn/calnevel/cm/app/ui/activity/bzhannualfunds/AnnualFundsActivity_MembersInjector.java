/*
 * Sets the presenter on an AnnualFundsActivity under Dagger's MembersInjector contract, taking it
 * from the provider through MvpActivity_MembersInjector. The activity's initInject triggers this
 * through the activity component, so mPresenter is in place before initData uses it.
 */
package cn.calnevel.cm.app.ui.activity.bzhannualfunds;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnualFundsActivity_MembersInjector implements MembersInjector<AnnualFundsActivity> {
    private final Provider<AnnualFundsPresenter> mPresenterProvider;

    public AnnualFundsActivity_MembersInjector(Provider<AnnualFundsPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AnnualFundsActivity> create(Provider<AnnualFundsPresenter> mPresenterProvider) {
        return new AnnualFundsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AnnualFundsActivity instance) {
        // A null instance fails with a NullPointerException instead of being skipped.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
