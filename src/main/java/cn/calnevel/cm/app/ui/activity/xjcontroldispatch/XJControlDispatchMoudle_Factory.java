/*
 * Dagger factory for the module: get builds a new XJControlDispatchMoudle on each call, while
 * create returns one shared factory held in InstanceHolder.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroldispatch;

import dagger.internal.Factory;

public final class XJControlDispatchMoudle_Factory implements Factory<XJControlDispatchMoudle> {
  @Override
  public XJControlDispatchMoudle get() {
    return new XJControlDispatchMoudle();
  }

  public static Factory<XJControlDispatchMoudle> create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    static final XJControlDispatchMoudle_Factory INSTANCE = new XJControlDispatchMoudle_Factory();
  }
}
