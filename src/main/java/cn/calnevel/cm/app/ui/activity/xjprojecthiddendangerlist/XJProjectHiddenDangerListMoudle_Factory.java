/*
 * Provides module instances for Dagger. The factory holds no state, so create always returns the
 * one shared INSTANCE, while each get builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist;

import dagger.internal.Factory;

public final class XJProjectHiddenDangerListMoudle_Factory implements Factory<XJProjectHiddenDangerListMoudle> {
  private static final XJProjectHiddenDangerListMoudle_Factory INSTANCE = new XJProjectHiddenDangerListMoudle_Factory();

  @Override
  public XJProjectHiddenDangerListMoudle get() {
    return new XJProjectHiddenDangerListMoudle();
  }

  public static Factory<XJProjectHiddenDangerListMoudle> create() {
    return INSTANCE;
  }
}
