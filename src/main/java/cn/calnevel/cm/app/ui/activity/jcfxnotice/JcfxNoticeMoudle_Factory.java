/*
 * get returns a new JcfxNoticeMoudle on every call, while create always returns the same single
 * factory instance.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnotice;

import dagger.internal.Factory;

public final class JcfxNoticeMoudle_Factory implements Factory<JcfxNoticeMoudle> {
  private static final JcfxNoticeMoudle_Factory INSTANCE = new JcfxNoticeMoudle_Factory();

  @Override
  public JcfxNoticeMoudle get() {
    return new JcfxNoticeMoudle();
  }

  public static Factory<JcfxNoticeMoudle> create() {
    return INSTANCE;
  }
}
