/*
 * Dagger members injector for DownloadPresenter. It keeps a DownloadMoudle provider and passes
 * each presenter, together with that provider, to BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.download;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadPresenter_MembersInjector implements
    MembersInjector<DownloadPresenter> {
  private final Provider<DownloadMoudle> mMoudleProvider;

  public DownloadPresenter_MembersInjector(Provider<DownloadMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<DownloadPresenter> create(Provider<DownloadMoudle> mMoudleProvider) {
    return new DownloadPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(DownloadPresenter instance) {
    // A null instance is rejected with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
