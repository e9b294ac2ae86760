/*
 * Injects the module into XJControlDispatchPresenter: injectMembers throws NullPointerException
 * for a null presenter, and otherwise passes the stored Provider to the BasePresenter injector,
 * which sets the mMoudle field that getDispatchDataList later calls.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroldispatch;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJControlDispatchPresenter_MembersInjector
    implements MembersInjector<XJControlDispatchPresenter> {
  private final Provider<XJControlDispatchMoudle> mMoudleProvider;

  public XJControlDispatchPresenter_MembersInjector(
      Provider<XJControlDispatchMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJControlDispatchPresenter> create(
      Provider<XJControlDispatchMoudle> mMoudleProvider) {
    return new XJControlDispatchPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJControlDispatchPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegating to the base-class injector sets the inherited field from here.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
