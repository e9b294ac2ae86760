/*
 * Injects a MyEditActivity by handing its presenter provider to the shared MvpActivity injector,
 * after rejecting a null activity with a NullPointerException.
 */
package cn.calnevel.cm.app.ui.activity.myedit;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEditActivity_MembersInjector
    implements MembersInjector<MyEditActivity> {
  private final Provider<MyEditPresenter> mPresenterProvider;

  public MyEditActivity_MembersInjector(Provider<MyEditPresenter> mPresenterProvider) {
    // This null check holds only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyEditActivity> create(
      Provider<MyEditPresenter> mPresenterProvider) {
    return new MyEditActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyEditActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection takes its presenter from mPresenterProvider.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
