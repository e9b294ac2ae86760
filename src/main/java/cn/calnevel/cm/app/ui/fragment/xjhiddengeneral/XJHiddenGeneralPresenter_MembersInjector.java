/*
 * Sets the module field of an XJHiddenGeneralPresenter from the stored provider by delegating to
 * the shared base presenter injector, after rejecting a null presenter.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddengeneral;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJHiddenGeneralPresenter_MembersInjector
    implements MembersInjector<XJHiddenGeneralPresenter> {
  /**
   * Supplies the module that each injected presenter receives.
   */
  private final Provider<XJHiddenGeneralMoudle> mMoudleProvider;

  public XJHiddenGeneralPresenter_MembersInjector(
      Provider<XJHiddenGeneralMoudle> mMoudleProvider) {
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJHiddenGeneralPresenter> create(
      Provider<XJHiddenGeneralMoudle> mMoudleProvider) {
    return new XJHiddenGeneralPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJHiddenGeneralPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
