/*
 * Dagger factory for the module. create always returns the one shared, stateless factory instance,
 * while each get call builds a fresh XJHiddenStatisticsMoudle.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics;

import dagger.internal.Factory;

public final class XJHiddenStatisticsMoudle_Factory
    implements Factory<XJHiddenStatisticsMoudle> {
  private static final XJHiddenStatisticsMoudle_Factory INSTANCE =
      new XJHiddenStatisticsMoudle_Factory();

  @Override
  public XJHiddenStatisticsMoudle get() {
    return new XJHiddenStatisticsMoudle();
  }

  public static Factory<XJHiddenStatisticsMoudle> create() {
    return INSTANCE;
  }
}
