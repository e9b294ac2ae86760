/*
 * Injects a MyAppPresenter's module: create stores a MyAppMoudle provider, and each injectMembers
 * call throws NullPointerException on a null presenter and otherwise passes the provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.myapp;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAppPresenter_MembersInjector implements MembersInjector<MyAppPresenter> {
  private final Provider<MyAppMoudle> mMoudleProvider;

  public MyAppPresenter_MembersInjector(Provider<MyAppMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MyAppPresenter> create(Provider<MyAppMoudle> mMoudleProvider) {
    return new MyAppPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MyAppPresenter instance) {
    // The check comes first, so a null target fails before the provider is handed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
