/*
 * Fills a CompanyEditPresenter's module field from a provider, handing the field write to
 * BasePresenter_MembersInjector. create only wraps the provider; the provider is passed along when
 * injectMembers runs.
 */
package cn.calnevel.cm.app.ui.activity.companyedit;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyEditPresenter_MembersInjector
    implements MembersInjector<CompanyEditPresenter> {
  private final Provider<CompanyEditMoudle> mMoudleProvider;

  public CompanyEditPresenter_MembersInjector(Provider<CompanyEditMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<CompanyEditPresenter> create(
      Provider<CompanyEditMoudle> mMoudleProvider) {
    return new CompanyEditPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(CompanyEditPresenter instance) {
    // A null target fails at once with NullPointerException, before the provider is passed along.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
