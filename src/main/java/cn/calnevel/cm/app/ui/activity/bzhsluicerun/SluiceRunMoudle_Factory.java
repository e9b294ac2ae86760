/*
 * Dagger factory for the module: one shared factory instance, but each get call builds a new
 * module.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicerun;

import dagger.internal.Factory;

public final class SluiceRunMoudle_Factory implements Factory<SluiceRunMoudle> {
  private static final SluiceRunMoudle_Factory INSTANCE = new SluiceRunMoudle_Factory();

  @Override
  public SluiceRunMoudle get() {
    return new SluiceRunMoudle();
  }

  public static Factory<SluiceRunMoudle> create() {
    return INSTANCE;
  }
}
