/*
 * Dagger members injector for the presenter. It keeps a model provider, and when members are
 * injected it passes the presenter and that provider to
 * BasePresenter_MembersInjector.injectMMoudle. create only wraps the provider.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperation;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJControlOperationPresenter_MembersInjector implements MembersInjector<XJControlOperationPresenter> {
  private final Provider<XJControlOperationMoudle> mMoudleProvider;

  public XJControlOperationPresenter_MembersInjector(
      Provider<XJControlOperationMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJControlOperationPresenter> create(
      Provider<XJControlOperationMoudle> mMoudleProvider) {
    return new XJControlOperationPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJControlOperationPresenter instance) {
    // A null presenter raises NullPointerException here instead of reaching the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is handed over rather than a model instance. What gets stored is decided by the
    // base injector.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
