/*
 * Dagger members injector for the presenter that takes the module from its Provider and writes it
 * through BasePresenter_MembersInjector into the base presenter's field.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilityregistration;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilityRegistrationPresenter_MembersInjector
        implements MembersInjector<FacilityRegistrationPresenter> {
    private final Provider<FacilityRegistrationMoudle> mMoudleProvider;

    public FacilityRegistrationPresenter_MembersInjector(
            Provider<FacilityRegistrationMoudle> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider;
    }

    public static MembersInjector<FacilityRegistrationPresenter> create(
            Provider<FacilityRegistrationMoudle> mMoudleProvider) {
        return new FacilityRegistrationPresenter_MembersInjector(mMoudleProvider);
    }

    @Override
    public void injectMembers(FacilityRegistrationPresenter instance) {
        // Rejects a null target before anything is read from the provider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Passes the provider on; the base injector gets the module from it and sets mMoudle.
        BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
    }
}
