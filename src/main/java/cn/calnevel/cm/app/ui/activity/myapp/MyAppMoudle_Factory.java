/*
 * Stateless factory: create returns the shared INSTANCE, while get builds a fresh MyAppMoudle on
 * every call.
 */
package cn.calnevel.cm.app.ui.activity.myapp;

import dagger.internal.Factory;

public final class MyAppMoudle_Factory implements Factory<MyAppMoudle> {
  private static final MyAppMoudle_Factory INSTANCE = new MyAppMoudle_Factory();

  @Override
  public MyAppMoudle get() {
    return new MyAppMoudle();
  }

  public static Factory<MyAppMoudle> create() {
    return INSTANCE;
  }
}
