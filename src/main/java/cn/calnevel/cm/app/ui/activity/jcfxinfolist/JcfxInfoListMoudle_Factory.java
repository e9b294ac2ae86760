/*
 * Supplies JcfxInfoListMoudle instances for injection. create always returns the same static
 * factory, and each get call constructs a new module with no dependencies.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist;

import dagger.internal.Factory;

public final class JcfxInfoListMoudle_Factory implements Factory<JcfxInfoListMoudle> {
  private static final JcfxInfoListMoudle_Factory INSTANCE = new JcfxInfoListMoudle_Factory();

  @Override
  public JcfxInfoListMoudle get() {
    return new JcfxInfoListMoudle();
  }

  public static Factory<JcfxInfoListMoudle> create() {
    return INSTANCE;
  }
}
