/*
 * Supplies a MyInfoActivity with its presenter by passing the activity and a MyInfoPresenter
 * provider, held since construction, to the base activity's injector.
 */
package cn.calnevel.cm.app.ui.activity.myinfo;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInfoActivity_MembersInjector
    implements MembersInjector<MyInfoActivity> {
  private final Provider<MyInfoPresenter> mPresenterProvider;

  public MyInfoActivity_MembersInjector(Provider<MyInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyInfoActivity> create(
      Provider<MyInfoPresenter> mPresenterProvider) {
    return new MyInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyInfoActivity instance) {
    // A null target fails at once with an exception, before the provider is handed anywhere.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is handed over, so the base injector decides when to obtain the
    // presenter.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
