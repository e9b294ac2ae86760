/*
 * Supplies a new MyOrgnizationMoudle on every get, through one shared factory instance returned by
 * create.
 */
package cn.calnevel.cm.app.ui.activity.myorgnization;

import dagger.internal.Factory;

public final class MyOrgnizationMoudle_Factory implements Factory<MyOrgnizationMoudle> {
  private static final MyOrgnizationMoudle_Factory INSTANCE = new MyOrgnizationMoudle_Factory();

  @Override
  public MyOrgnizationMoudle get() {
    return new MyOrgnizationMoudle();
  }

  public static Factory<MyOrgnizationMoudle> create() {
    return INSTANCE;
  }
}
