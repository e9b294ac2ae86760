/*
 * Fills the module field of an XJHiddenFromPresenter from a provider by delegating to the shared
 * base presenter injector, so mMoudle is ready before getHiddenFrom uses it.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenfrom;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJHiddenFromPresenter_MembersInjector
    implements MembersInjector<XJHiddenFromPresenter> {
  private final Provider<XJHiddenFromMoudle> mMoudleProvider;

  public XJHiddenFromPresenter_MembersInjector(Provider<XJHiddenFromMoudle> mMoudleProvider) {
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJHiddenFromPresenter> create(
      Provider<XJHiddenFromMoudle> mMoudleProvider) {
    return new XJHiddenFromPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJHiddenFromPresenter instance) {
    // A null presenter throws at once instead of being passed to the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
