/*
 * Dagger member injector for ChangeAllActivity: it rejects a null instance with a
 * NullPointerException and otherwise passes the presenter provider to MvpActivity_MembersInjector,
 * which sets the activity's mPresenter before any presenter call is made.
 */
package cn.calnevel.cm.app.ui.activity.changeall;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeAllActivity_MembersInjector implements MembersInjector<ChangeAllActivity> {
  private final Provider<ChangeAllPresenter> mPresenterProvider;

  public ChangeAllActivity_MembersInjector(Provider<ChangeAllPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeAllActivity> create(
      Provider<ChangeAllPresenter> mPresenterProvider) {
    return new ChangeAllActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeAllActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
