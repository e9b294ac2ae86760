/*
 * Dagger factory for JcfxProListMoudle: create always returns one shared factory, and each get
 * call builds a new JcfxProListMoudle.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprolist;

import dagger.internal.Factory;

public final class JcfxProListMoudle_Factory implements Factory<JcfxProListMoudle> {
  private static final JcfxProListMoudle_Factory INSTANCE = new JcfxProListMoudle_Factory();

  @Override
  public JcfxProListMoudle get() {
    return new JcfxProListMoudle();
  }

  public static Factory<JcfxProListMoudle> create() {
    return INSTANCE;
  }
}
