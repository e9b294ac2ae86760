/*
 * Dagger members injector for the activity. It keeps a presenter provider, and when members are
 * injected it passes that provider to MvpActivity_MembersInjector.injectMPresenter for the
 * activity. create only wraps the provider, and a null instance is rejected with
 * NullPointerException.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperation;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJControlOperationActivity_MembersInjector implements MembersInjector<XJControlOperationActivity> {
  private final Provider<XJControlOperationPresenter> mPresenterProvider;

  public XJControlOperationActivity_MembersInjector(
      Provider<XJControlOperationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJControlOperationActivity> create(
      Provider<XJControlOperationPresenter> mPresenterProvider) {
    return new XJControlOperationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJControlOperationActivity instance) {
    // Fails fast, so a null instance never reaches the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
