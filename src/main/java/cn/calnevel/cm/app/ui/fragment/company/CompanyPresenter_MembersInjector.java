/*
 * Fills in a CompanyPresenter's module by passing the presenter and the CompanyMoudle Provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.fragment.company;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyPresenter_MembersInjector
    implements MembersInjector<CompanyPresenter> {
  private final Provider<CompanyMoudle> mMoudleProvider;

  public CompanyPresenter_MembersInjector(Provider<CompanyMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<CompanyPresenter> create(
      Provider<CompanyMoudle> mMoudleProvider) {
    return new CompanyPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(CompanyPresenter instance) {
    // Null instances are rejected with NullPointerException before the delegate is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
