/*
 * Supplies duty modules for injection: create returns one shared factory, while each get call
 * builds a new XJDutyMoudle.
 */
package cn.calnevel.cm.app.ui.activity.xjduty;

import dagger.internal.Factory;

public final class XJDutyMoudle_Factory implements Factory<XJDutyMoudle> {
  private static final XJDutyMoudle_Factory INSTANCE = new XJDutyMoudle_Factory();

  @Override
  public XJDutyMoudle get() {
    return new XJDutyMoudle();
  }

  public static Factory<XJDutyMoudle> create() {
    return INSTANCE;
  }
}
