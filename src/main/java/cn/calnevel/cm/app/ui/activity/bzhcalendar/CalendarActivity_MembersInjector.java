/*
 * Supplies CalendarActivity's presenter through Dagger. injectMembers rejects a null activity with
 * a NullPointerException, then hands the CalendarPresenter provider to
 * MvpActivity_MembersInjector.injectMPresenter to fill the activity's presenter. create wraps a
 * provider in a new injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhcalendar;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarActivity_MembersInjector implements MembersInjector<CalendarActivity> {
  private final Provider<CalendarPresenter> mPresenterProvider;

  public CalendarActivity_MembersInjector(Provider<CalendarPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CalendarActivity> create(
      Provider<CalendarPresenter> mPresenterProvider) {
    return new CalendarActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CalendarActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
