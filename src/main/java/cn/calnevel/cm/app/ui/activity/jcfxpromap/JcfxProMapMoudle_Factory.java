/*
 * Dagger factory that shares one factory instance; each get creates a new JcfxProMapMoudle.
 */
package cn.calnevel.cm.app.ui.activity.jcfxpromap;

import dagger.internal.Factory;

public final class JcfxProMapMoudle_Factory implements Factory<JcfxProMapMoudle> {
  private static final JcfxProMapMoudle_Factory INSTANCE = new JcfxProMapMoudle_Factory();

  @Override
  public JcfxProMapMoudle get() {
    return new JcfxProMapMoudle();
  }

  public static Factory<JcfxProMapMoudle> create() {
    return INSTANCE;
  }
}
