/*
 * Builds CalendarPresenter for Dagger. Each get creates a new presenter and runs the members
 * injector on it, so the module is filled in before the presenter is returned. create wraps a
 * given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.bzhcalendar;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CalendarPresenter_Factory implements Factory<CalendarPresenter> {
  private final MembersInjector<CalendarPresenter> calendarPresenterMembersInjector;

  public CalendarPresenter_Factory(MembersInjector<CalendarPresenter> calendarPresenterMembersInjector) {
    this.calendarPresenterMembersInjector = calendarPresenterMembersInjector;
  }

  @Override
  public CalendarPresenter get() {
    return MembersInjectors.injectMembers(calendarPresenterMembersInjector, new CalendarPresenter());
  }

  public static Factory<CalendarPresenter> create(MembersInjector<CalendarPresenter> calendarPresenterMembersInjector) {
    return new CalendarPresenter_Factory(calendarPresenterMembersInjector);
  }
}
