/*
 * Completes a CompanyInfoEditPresenter after construction by handing it and the module provider to
 * the base presenter's static injector. A null presenter fails at once with NullPointerException.
 * The provider given to create is kept for all later injections, so every presenter this injector
 * fills draws from the same source.
 */
package cn.calnevel.cm.app.ui.activity.companyInfoedit;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyInfoEditPresenter_MembersInjector
    implements MembersInjector<CompanyInfoEditPresenter> {
  private final Provider<CompanyInfoEditMoudle> mMoudleProvider;

  public CompanyInfoEditPresenter_MembersInjector(
      Provider<CompanyInfoEditMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<CompanyInfoEditPresenter> create(
      Provider<CompanyInfoEditMoudle> mMoudleProvider) {
    return new CompanyInfoEditPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(CompanyInfoEditPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
