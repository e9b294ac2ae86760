/*
 * Supplies emergency response list modules for injection: create always returns the one static
 * factory instance, and each get call constructs a fresh XJEmergencyResponseListMoudle with no
 * dependencies.
 */
package cn.calnevel.cm.app.ui.activity.xjemergencyresponselist;

import dagger.internal.Factory;

public final class XJEmergencyResponseListMoudle_Factory implements Factory<XJEmergencyResponseListMoudle> {
  private static final XJEmergencyResponseListMoudle_Factory INSTANCE = new XJEmergencyResponseListMoudle_Factory();

  @Override
  public XJEmergencyResponseListMoudle get() {
    return new XJEmergencyResponseListMoudle();
  }

  public static Factory<XJEmergencyResponseListMoudle> create() {
    return INSTANCE;
  }
}
