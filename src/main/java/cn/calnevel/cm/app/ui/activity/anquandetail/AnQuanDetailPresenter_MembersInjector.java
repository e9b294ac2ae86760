/*
 * Dagger injector that sets the module of an AnQuanDetailPresenter by passing the module provider
 * to BasePresenter_MembersInjector.injectMMoudle. create wraps a provider in a new injector.
 */
package cn.calnevel.cm.app.ui.activity.anquandetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnQuanDetailPresenter_MembersInjector
    implements MembersInjector<AnQuanDetailPresenter> {
  private final Provider<AnQuanDetailMoudle> mMoudleProvider;

  public AnQuanDetailPresenter_MembersInjector(Provider<AnQuanDetailMoudle> mMoudleProvider) {
    // Checked only when Java assertions are enabled.
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<AnQuanDetailPresenter> create(
      Provider<AnQuanDetailMoudle> mMoudleProvider) {
    return new AnQuanDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(AnQuanDetailPresenter instance) {
    // A null presenter fails fast before the module provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
