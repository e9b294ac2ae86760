/*
 * Fills a presenter's model: injectMembers hands mMoudleProvider to
 * BasePresenter_MembersInjector.injectMMoudle for the instance's model field.
 */
package cn.calnevel.cm.app.ui.activity.newwatersite;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewWaterSitePresenter_MembersInjector
    implements MembersInjector<NewWaterSitePresenter> {
  private final Provider<NewWaterSiteMoudle> mMoudleProvider;

  public NewWaterSitePresenter_MembersInjector(Provider<NewWaterSiteMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<NewWaterSitePresenter> create(
      Provider<NewWaterSiteMoudle> mMoudleProvider) {
    return new NewWaterSitePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(NewWaterSitePresenter instance) {
    // A null target is rejected with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
