/*
 * Injects the module into an existing XJProjectHiddenDangerPresenter for Dagger by passing the
 * stored Provider to the base presenter's injector.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJProjectHiddenDangerPresenter_MembersInjector
    implements MembersInjector<XJProjectHiddenDangerPresenter> {
  private final Provider<XJProjectHiddenDangerMoudle> mMoudleProvider;

  public XJProjectHiddenDangerPresenter_MembersInjector(
      Provider<XJProjectHiddenDangerMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJProjectHiddenDangerPresenter> create(
      Provider<XJProjectHiddenDangerMoudle> mMoudleProvider) {
    return new XJProjectHiddenDangerPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJProjectHiddenDangerPresenter instance) {
    // A null instance fails at once with NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only mMoudle, declared in the presenter base class, is set here. The presenter declares no
    // injected fields of its own.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
