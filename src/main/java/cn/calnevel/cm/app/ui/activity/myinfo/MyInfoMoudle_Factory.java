/*
 * Serves MyInfoMoudle through one shared factory object, but each get call still builds a new
 * MyInfoMoudle.
 */
package cn.calnevel.cm.app.ui.activity.myinfo;

import dagger.internal.Factory;

public final class MyInfoMoudle_Factory implements Factory<MyInfoMoudle> {
  private static final MyInfoMoudle_Factory INSTANCE = new MyInfoMoudle_Factory();

  @Override
  public MyInfoMoudle get() {
    return new MyInfoMoudle();
  }

  public static Factory<MyInfoMoudle> create() {
    return INSTANCE;
  }
}
