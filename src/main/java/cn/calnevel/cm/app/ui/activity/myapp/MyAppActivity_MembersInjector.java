/*
 * Supplies MyAppActivity with its presenter: create wraps a presenter provider, and injectMembers
 * rejects a null activity with a NullPointerException before delegating to
 * MvpActivity_MembersInjector.injectMPresenter with that provider.
 */
package cn.calnevel.cm.app.ui.activity.myapp;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAppActivity_MembersInjector implements MembersInjector<MyAppActivity> {
  private final Provider<MyAppPresenter> mPresenterProvider;

  public MyAppActivity_MembersInjector(Provider<MyAppPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyAppActivity> create(
      Provider<MyAppPresenter> mPresenterProvider) {
    return new MyAppActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyAppActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // No field is set here directly; the assignment is left to the base activity's injector.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
