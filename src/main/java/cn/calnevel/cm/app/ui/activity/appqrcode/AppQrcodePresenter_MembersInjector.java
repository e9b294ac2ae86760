/*
 * Dagger injector that sets the module of an AppQrcodePresenter by passing the module provider to
 * BasePresenter_MembersInjector.injectMMoudle. create wraps a provider in a new injector.
 */
package cn.calnevel.cm.app.ui.activity.appqrcode;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppQrcodePresenter_MembersInjector implements MembersInjector<AppQrcodePresenter> {
  private final Provider<AppQrcodeMoudle> mMoudleProvider;

  public AppQrcodePresenter_MembersInjector(Provider<AppQrcodeMoudle> mMoudleProvider) {
    // Checked only when Java assertions are enabled.
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<AppQrcodePresenter> create(
      Provider<AppQrcodeMoudle> mMoudleProvider) {
    return new AppQrcodePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(AppQrcodePresenter instance) {
    // A null presenter fails fast before the module provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
