/*
 * Dagger members injector that fills the presenter's model field by passing the model provider to
 * the base presenter's injector.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperationlist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJControlOperationListPresenter_MembersInjector
    implements MembersInjector<XJControlOperationListPresenter> {
  /**
   * Source of the model handed to the base injector; the presenter factory runs injectMembers for
   * every new presenter.
   */
  private final Provider<XJControlOperationListMoudle> mMoudleProvider;

  public XJControlOperationListPresenter_MembersInjector(
      Provider<XJControlOperationListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJControlOperationListPresenter> create(
      Provider<XJControlOperationListMoudle> mMoudleProvider) {
    return new XJControlOperationListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJControlOperationListPresenter instance) {
    // A null presenter is refused with an exception before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
