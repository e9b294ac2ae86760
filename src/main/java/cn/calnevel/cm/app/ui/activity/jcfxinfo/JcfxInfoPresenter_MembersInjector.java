/*
 * Fills the module field of a JcfxInfoPresenter by passing the stored JcfxInfoMoudle provider to
 * BasePresenter_MembersInjector.injectMMoudle. The provider is chosen once at construction and
 * reused by every injectMembers call.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfo;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxInfoPresenter_MembersInjector
    implements MembersInjector<JcfxInfoPresenter> {
  private final Provider<JcfxInfoMoudle> mMoudleProvider;

  public JcfxInfoPresenter_MembersInjector(Provider<JcfxInfoMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxInfoPresenter> create(
      Provider<JcfxInfoMoudle> mMoudleProvider) {
    return new JcfxInfoPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxInfoPresenter instance) {
    // A null presenter fails fast with an exception instead of reaching the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
