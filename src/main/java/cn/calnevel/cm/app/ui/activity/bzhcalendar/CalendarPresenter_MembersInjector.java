/*
 * Fills in CalendarPresenter's data-layer dependency. injectMembers throws a NullPointerException
 * for a null presenter, then passes the CalendarMoudle provider to
 * BasePresenter_MembersInjector.injectMMoudle, which supplies the mMoudle used in getAllList and
 * getAllList2. create returns a new injector for each provider.
 */
package cn.calnevel.cm.app.ui.activity.bzhcalendar;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarPresenter_MembersInjector implements MembersInjector<CalendarPresenter> {
  private final Provider<CalendarMoudle> mMoudleProvider;

  public CalendarPresenter_MembersInjector(Provider<CalendarMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<CalendarPresenter> create(
      Provider<CalendarMoudle> mMoudleProvider) {
    return new CalendarPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(CalendarPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
