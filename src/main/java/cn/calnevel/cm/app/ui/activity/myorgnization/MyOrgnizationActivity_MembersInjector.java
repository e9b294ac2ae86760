/*
 * Hands the presenter provider to MvpActivity_MembersInjector.injectMPresenter for each activity
 * it injects; create only wraps a provider in a new injector.
 */
package cn.calnevel.cm.app.ui.activity.myorgnization;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrgnizationActivity_MembersInjector implements MembersInjector<MyOrgnizationActivity> {
  private final Provider<MyOrgnizationPresenter> mPresenterProvider;

  public MyOrgnizationActivity_MembersInjector(Provider<MyOrgnizationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyOrgnizationActivity> create(
      Provider<MyOrgnizationPresenter> mPresenterProvider) {
    return new MyOrgnizationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyOrgnizationActivity instance) {
    // A null target fails fast with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
