/*
 * Dagger factory: create always returns the one shared factory, while get builds a new module with
 * its no-argument constructor on every call.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter;

import dagger.internal.Factory;

public final class XJProjectHiddenDangerMatterMoudle_Factory
    implements Factory<XJProjectHiddenDangerMatterMoudle> {
  private static final XJProjectHiddenDangerMatterMoudle_Factory INSTANCE =
      new XJProjectHiddenDangerMatterMoudle_Factory();

  @Override
  public XJProjectHiddenDangerMatterMoudle get() {
    return new XJProjectHiddenDangerMatterMoudle();
  }

  public static Factory<XJProjectHiddenDangerMatterMoudle> create() {
    return INSTANCE;
  }
}
