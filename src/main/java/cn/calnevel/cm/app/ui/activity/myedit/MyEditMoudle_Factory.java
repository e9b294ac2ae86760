/*
 * Stateless factory that gives a new MyEditMoudle on each get, with create returning its single
 * shared instance.
 */
package cn.calnevel.cm.app.ui.activity.myedit;

import dagger.internal.Factory;

public final class MyEditMoudle_Factory implements Factory<MyEditMoudle> {
  private static final MyEditMoudle_Factory INSTANCE = new MyEditMoudle_Factory();

  @Override
  public MyEditMoudle get() {
    return new MyEditMoudle();
  }

  public static Factory<MyEditMoudle> create() {
    return INSTANCE;
  }
}
