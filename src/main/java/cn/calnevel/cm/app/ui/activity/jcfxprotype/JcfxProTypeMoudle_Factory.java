/*
 * The factory for JcfxProTypeMoudle: create always returns one shared factory, and its get builds
 * a new instance on every call.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprotype;

import dagger.internal.Factory;

public final class JcfxProTypeMoudle_Factory implements Factory<JcfxProTypeMoudle> {
  private static final JcfxProTypeMoudle_Factory INSTANCE = new JcfxProTypeMoudle_Factory();

  @Override
  public JcfxProTypeMoudle get() {
    return new JcfxProTypeMoudle();
  }

  public static Factory<JcfxProTypeMoudle> create() {
    return INSTANCE;
  }
}
