/*
 * Dagger members injector that sets the activity's presenter: injectMembers passes the presenter
 * provider to the base activity's injector, which fills mPresenter.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperationlist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJControlOperationListActivity_MembersInjector
    implements MembersInjector<XJControlOperationListActivity> {
  /**
   * Source of the presenter handed to the base injector.
   */
  private final Provider<XJControlOperationListPresenter> mPresenterProvider;

  public XJControlOperationListActivity_MembersInjector(
      Provider<XJControlOperationListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJControlOperationListActivity> create(
      Provider<XJControlOperationListPresenter> mPresenterProvider) {
    return new XJControlOperationListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJControlOperationListActivity instance) {
    // A null target is refused with an exception before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
