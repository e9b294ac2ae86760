/*
 * Dagger factory that builds a presenter with its no-argument constructor and then runs the
 * members injector on it, so the module field is set before anyone receives the presenter. Each
 * get produces a separate presenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilityregistration;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FacilityRegistrationPresenter_Factory
        implements Factory<FacilityRegistrationPresenter> {
    private final MembersInjector<FacilityRegistrationPresenter>
            facilityRegistrationPresenterMembersInjector;

    public FacilityRegistrationPresenter_Factory(
            MembersInjector<FacilityRegistrationPresenter>
                    facilityRegistrationPresenterMembersInjector) {
        this.facilityRegistrationPresenterMembersInjector =
                facilityRegistrationPresenterMembersInjector;
    }

    @Override
    public FacilityRegistrationPresenter get() {
        // Injection comes after construction, so the presenter's constructor and field
        // initializers cannot use the module; it is only usable once this returns.
        return MembersInjectors.injectMembers(
                facilityRegistrationPresenterMembersInjector, new FacilityRegistrationPresenter());
    }

    public static Factory<FacilityRegistrationPresenter> create(
            MembersInjector<FacilityRegistrationPresenter>
                    facilityRegistrationPresenterMembersInjector) {
        return new FacilityRegistrationPresenter_Factory(
                facilityRegistrationPresenterMembersInjector);
    }
}
