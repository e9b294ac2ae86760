/*
 * One shared factory instance serves the module, but each get() call builds a new, stateless
 * module.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday;

import dagger.internal.Factory;

public final class XJProjectHiddenDangerListByDayMoudle_Factory implements Factory<XJProjectHiddenDangerListByDayMoudle> {
  private static final XJProjectHiddenDangerListByDayMoudle_Factory INSTANCE = new XJProjectHiddenDangerListByDayMoudle_Factory();

  @Override
	public XJProjectHiddenDangerListByDayMoudle get() {
    return new XJProjectHiddenDangerListByDayMoudle();
  }

  public static Factory<XJProjectHiddenDangerListByDayMoudle> create() {
    return INSTANCE;
  }
}
