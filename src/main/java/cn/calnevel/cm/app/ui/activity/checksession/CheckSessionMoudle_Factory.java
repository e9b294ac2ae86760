/*
 * Hands out CheckSessionMoudle instances; create returns the single static factory, and each get
 * builds a fresh module.
 */
package cn.calnevel.cm.app.ui.activity.checksession;

import dagger.internal.Factory;

public final class CheckSessionMoudle_Factory implements Factory<CheckSessionMoudle> {
  private static final CheckSessionMoudle_Factory INSTANCE = new CheckSessionMoudle_Factory();

  @Override
  public CheckSessionMoudle get() {
    return new CheckSessionMoudle();
  }

  public static Factory<CheckSessionMoudle> create() {
    return INSTANCE;
  }
}
