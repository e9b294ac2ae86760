/*
 * Dagger factory for UpdateMoudle: create always returns one shared factory because the module has
 * nothing to inject, while get builds a new module on each call.
 */
package cn.calnevel.cm.app.ui.activity.update;

import dagger.internal.Factory;

public final class UpdateMoudle_Factory implements Factory<UpdateMoudle> {
  private static final UpdateMoudle_Factory INSTANCE = new UpdateMoudle_Factory();

  @Override
  public UpdateMoudle get() {
    return new UpdateMoudle();
  }

  public static Factory<UpdateMoudle> create() {
    return INSTANCE;
  }
}
