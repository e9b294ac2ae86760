/*
 * A stateless Dagger factory for the module: create always hands out one shared instance, and each
 * get builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger;

import dagger.internal.Factory;

public final class XJProjectHiddenDangerMoudle_Factory implements Factory<XJProjectHiddenDangerMoudle> {
  private static final XJProjectHiddenDangerMoudle_Factory INSTANCE =
      new XJProjectHiddenDangerMoudle_Factory();

  @Override
  public XJProjectHiddenDangerMoudle get() {
    return new XJProjectHiddenDangerMoudle();
  }

  public static Factory<XJProjectHiddenDangerMoudle> create() {
    return INSTANCE;
  }
}
