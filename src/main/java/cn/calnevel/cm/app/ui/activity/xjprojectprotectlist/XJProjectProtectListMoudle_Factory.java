/*
 * Dagger factory for the module. create returns one shared factory, but each get builds a new
 * module instance.
 */
package cn.calnevel.cm.app.ui.activity.xjprojectprotectlist;

import dagger.internal.Factory;

public final class XJProjectProtectListMoudle_Factory implements Factory<XJProjectProtectListMoudle> {
  private static final XJProjectProtectListMoudle_Factory INSTANCE = new XJProjectProtectListMoudle_Factory();

  @Override
  public XJProjectProtectListMoudle get() {
    return new XJProjectProtectListMoudle();
  }

  public static Factory<XJProjectProtectListMoudle> create() {
    return INSTANCE;
  }
}
