/*
 * Supplies model objects. create returns one shared factory, while each get call builds a new
 * JcfxProDetailMapMoudle, so instances are never reused.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetailmap;

import dagger.internal.Factory;

public final class JcfxProDetailMapMoudle_Factory implements Factory<JcfxProDetailMapMoudle> {
  private static final JcfxProDetailMapMoudle_Factory INSTANCE = new JcfxProDetailMapMoudle_Factory();

  @Override
  public JcfxProDetailMapMoudle get() {
    return new JcfxProDetailMapMoudle();
  }

  public static Factory<JcfxProDetailMapMoudle> create() {
    return INSTANCE;
  }
}
