/*
 * Injects the module into an existing MainPresenter. After rejecting a null instance with
 * NullPointerException, it passes the instance and its MainMoudle provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.main;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector
    implements MembersInjector<MainPresenter> {
  /**
   * A provider is held instead of a module, so the module is looked up when injection runs rather
   * than when this injector is built.
   */
  private final Provider<MainMoudle> mMoudleProvider;

  public MainPresenter_MembersInjector(Provider<MainMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<MainMoudle> mMoudleProvider) {
    return new MainPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
