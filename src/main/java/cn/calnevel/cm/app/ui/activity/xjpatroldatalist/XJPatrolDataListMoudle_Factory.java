/*
 * Supplies module instances. The factory itself is one shared instance, since the module needs no
 * dependencies, but get builds a new module on each call.
 */
package cn.calnevel.cm.app.ui.activity.xjpatroldatalist;

import dagger.internal.Factory;

public final class XJPatrolDataListMoudle_Factory implements Factory<XJPatrolDataListMoudle> {
  private static final XJPatrolDataListMoudle_Factory INSTANCE = new XJPatrolDataListMoudle_Factory();

  @Override
  public XJPatrolDataListMoudle get() {
    return new XJPatrolDataListMoudle();
  }

  public static Factory<XJPatrolDataListMoudle> create() {
    return INSTANCE;
  }
}
