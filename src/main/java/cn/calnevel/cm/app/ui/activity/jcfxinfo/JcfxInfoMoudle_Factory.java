/*
 * Supplies JcfxInfoMoudle instances for injection; create always returns one shared factory, while
 * get builds a fresh module on each call.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfo;

import dagger.internal.Factory;

public final class JcfxInfoMoudle_Factory implements Factory<JcfxInfoMoudle> {
  private static final JcfxInfoMoudle_Factory INSTANCE = new JcfxInfoMoudle_Factory();

  @Override
  public JcfxInfoMoudle get() {
    return new JcfxInfoMoudle();
  }

  public static Factory<JcfxInfoMoudle> create() {
    return INSTANCE;
  }
}
