/*
 * Supplies modules: create always returns the one shared factory, while get builds a new module on
 * every call.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo;

import dagger.internal.Factory;

public final class XJSafetyMonitoringVideoMoudle_Factory implements Factory<XJSafetyMonitoringVideoMoudle> {
  private static final XJSafetyMonitoringVideoMoudle_Factory INSTANCE =
      new XJSafetyMonitoringVideoMoudle_Factory();

  @Override
  public XJSafetyMonitoringVideoMoudle get() {
    return new XJSafetyMonitoringVideoMoudle();
  }

  public static Factory<XJSafetyMonitoringVideoMoudle> create() {
    return INSTANCE;
  }
}
