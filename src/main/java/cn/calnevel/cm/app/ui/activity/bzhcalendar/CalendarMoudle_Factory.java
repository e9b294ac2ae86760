/*
 * Dagger factory for CalendarMoudle. create returns one shared factory, and each get builds a new
 * module object.
 */
package cn.calnevel.cm.app.ui.activity.bzhcalendar;

import dagger.internal.Factory;

public final class CalendarMoudle_Factory implements Factory<CalendarMoudle> {
  private static final CalendarMoudle_Factory INSTANCE = new CalendarMoudle_Factory();

  @Override
  public CalendarMoudle get() {
    return new CalendarMoudle();
  }

  public static Factory<CalendarMoudle> create() {
    return INSTANCE;
  }
}
