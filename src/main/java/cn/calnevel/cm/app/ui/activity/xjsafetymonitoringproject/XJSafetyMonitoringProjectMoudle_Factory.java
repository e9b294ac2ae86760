/*
 * Supplies module instances for injection: create returns the one shared factory object, while get
 * builds a new module on each call.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject;

import dagger.internal.Factory;

public final class XJSafetyMonitoringProjectMoudle_Factory
    implements Factory<XJSafetyMonitoringProjectMoudle> {
  private static final XJSafetyMonitoringProjectMoudle_Factory INSTANCE =
      new XJSafetyMonitoringProjectMoudle_Factory();

  @Override
  public XJSafetyMonitoringProjectMoudle get() {
    return new XJSafetyMonitoringProjectMoudle();
  }

  public static Factory<XJSafetyMonitoringProjectMoudle> create() {
    return INSTANCE;
  }
}
