/*
 * Dagger members injector that sets a JcfxProMapPresenter's mMoudle from the module provider
 * through the base presenter's injector. A null instance is rejected with a NullPointerException
 * before anything is injected, and create wraps a given provider in a new injector.
 */
package cn.calnevel.cm.app.ui.activity.jcfxpromap;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxProMapPresenter_MembersInjector implements MembersInjector<JcfxProMapPresenter> {
  private final Provider<JcfxProMapMoudle> mMoudleProvider;

  public JcfxProMapPresenter_MembersInjector(Provider<JcfxProMapMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxProMapPresenter> create(
      Provider<JcfxProMapMoudle> mMoudleProvider) {
    return new JcfxProMapPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxProMapPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
