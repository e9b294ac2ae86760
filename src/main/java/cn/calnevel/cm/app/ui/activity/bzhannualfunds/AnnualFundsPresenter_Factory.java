/*
 * Builds each AnnualFundsPresenter with its no-argument constructor and then runs the members
 * injector on it, which sets the module field. A presenter returned by get therefore already has
 * mMoudle set.
 */
package cn.calnevel.cm.app.ui.activity.bzhannualfunds;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AnnualFundsPresenter_Factory implements Factory<AnnualFundsPresenter> {
    private final MembersInjector<AnnualFundsPresenter> annualFundsPresenterMembersInjector;

    public AnnualFundsPresenter_Factory(MembersInjector<AnnualFundsPresenter> annualFundsPresenterMembersInjector) {
        this.annualFundsPresenterMembersInjector = annualFundsPresenterMembersInjector;
    }

    @Override
    public AnnualFundsPresenter get() {
        // Injection runs after construction, so the constructor cannot rely on mMoudle.
        return MembersInjectors.injectMembers(
                annualFundsPresenterMembersInjector, new AnnualFundsPresenter());
    }

    public static Factory<AnnualFundsPresenter> create(
            MembersInjector<AnnualFundsPresenter> annualFundsPresenterMembersInjector) {
        return new AnnualFundsPresenter_Factory(annualFundsPresenterMembersInjector);
    }
}
