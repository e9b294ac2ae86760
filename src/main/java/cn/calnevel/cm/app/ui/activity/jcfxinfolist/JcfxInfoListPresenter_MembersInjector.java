/*
 * Fills the presenter's inherited module field from a provider by delegating to the base
 * presenter's injector helper. Injection is the only step; no other presenter field is touched.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxInfoListPresenter_MembersInjector
    implements MembersInjector<JcfxInfoListPresenter> {
  private final Provider<JcfxInfoListMoudle> mMoudleProvider;

  public JcfxInfoListPresenter_MembersInjector(Provider<JcfxInfoListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxInfoListPresenter> create(
      Provider<JcfxInfoListMoudle> mMoudleProvider) {
    return new JcfxInfoListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxInfoListPresenter instance) {
    // A null instance fails at once with a NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter's query field is not set here, because its own field initializer creates it.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
