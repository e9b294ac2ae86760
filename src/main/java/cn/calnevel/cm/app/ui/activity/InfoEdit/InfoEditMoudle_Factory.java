/*
 * Supplies InfoEditMoudle objects: create always returns the one shared factory, while each get
 * builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.InfoEdit;

import dagger.internal.Factory;

public final class InfoEditMoudle_Factory implements Factory<InfoEditMoudle> {
  private static final InfoEditMoudle_Factory INSTANCE = new InfoEditMoudle_Factory();

  @Override
  public InfoEditMoudle get() {
    return new InfoEditMoudle();
  }

  public static Factory<InfoEditMoudle> create() {
    return INSTANCE;
  }
}
