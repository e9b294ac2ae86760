/*
 * Builds a new XJHiddenDangerMoudle on each get() call, while create() always returns the one
 * stateless factory instance.
 */
package cn.calnevel.cm.app.ui.activity.xjhiddendanger;

import dagger.internal.Factory;

public final class XJHiddenDangerMoudle_Factory implements Factory<XJHiddenDangerMoudle> {
  /**
   * Can be shared because the factory holds no state.
   */
  private static final XJHiddenDangerMoudle_Factory INSTANCE = new XJHiddenDangerMoudle_Factory();

  @Override
  public XJHiddenDangerMoudle get() {  
    return new XJHiddenDangerMoudle();
  }

  public static Factory<XJHiddenDangerMoudle> create() {
    return INSTANCE;
  }
}
