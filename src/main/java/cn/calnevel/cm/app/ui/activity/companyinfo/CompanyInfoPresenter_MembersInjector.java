/*
 * Fills the module dependency of a CompanyInfoPresenter: the injector keeps a Provider of
 * CompanyInfoMoudle, and injectMembers passes that provider, with the presenter, to
 * BasePresenter_MembersInjector.injectMMoudle, which sets the module field declared on the base
 * presenter.
 */
package cn.calnevel.cm.app.ui.activity.companyinfo;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyInfoPresenter_MembersInjector implements MembersInjector<CompanyInfoPresenter> {

    private final Provider<CompanyInfoMoudle> mMoudleProvider;

    public CompanyInfoPresenter_MembersInjector(Provider<CompanyInfoMoudle> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider;
    }

    public static MembersInjector<CompanyInfoPresenter> create(Provider<CompanyInfoMoudle> mMoudleProvider) {
        return new CompanyInfoPresenter_MembersInjector(mMoudleProvider);
    }

    @Override
    public void injectMembers(CompanyInfoPresenter instance) {
        // A null target fails at once with a NullPointerException and never reaches the base
        // injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
        }
    }
}
