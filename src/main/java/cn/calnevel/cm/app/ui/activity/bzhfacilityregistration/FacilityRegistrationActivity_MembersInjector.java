/*
 * Dagger members injector for the activity that takes the presenter from a Provider and hands the
 * field write to MvpActivity_MembersInjector.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilityregistration;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilityRegistrationActivity_MembersInjector
        implements MembersInjector<FacilityRegistrationActivity> {
    private final Provider<FacilityRegistrationPresenter> mPresenterProvider;

    public FacilityRegistrationActivity_MembersInjector(
            Provider<FacilityRegistrationPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<FacilityRegistrationActivity> create(
            Provider<FacilityRegistrationPresenter> mPresenterProvider) {
        return new FacilityRegistrationActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(FacilityRegistrationActivity instance) {
        // Rejects a null target up front, so no provider is consulted for a missing object.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Passes the provider itself; the base injector gets the presenter from it and sets
        // mPresenter.
        MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
