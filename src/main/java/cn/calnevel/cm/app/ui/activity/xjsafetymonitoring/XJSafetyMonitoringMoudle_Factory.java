/*
 * Creates the module for injection. create always returns one shared factory, held lazily in
 * InstanceHolder, while each get call builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoring;

import dagger.internal.Factory;

public final class XJSafetyMonitoringMoudle_Factory implements Factory<XJSafetyMonitoringMoudle> {
  @Override
  public XJSafetyMonitoringMoudle get() {  
    return new XJSafetyMonitoringMoudle();
  }

  public static Factory<XJSafetyMonitoringMoudle> create() {  
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final XJSafetyMonitoringMoudle_Factory INSTANCE = new XJSafetyMonitoringMoudle_Factory();
  }
}
