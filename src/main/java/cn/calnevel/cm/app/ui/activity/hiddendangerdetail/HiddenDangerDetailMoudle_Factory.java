/*
 * Dagger factory for HiddenDangerDetailMoudle: having no dependencies, it is a stateless singleton
 * whose get builds a fresh instance on every call.
 */
package cn.calnevel.cm.app.ui.activity.hiddendangerdetail;

import dagger.internal.Factory;

public final class HiddenDangerDetailMoudle_Factory implements Factory<HiddenDangerDetailMoudle> {
  private static final HiddenDangerDetailMoudle_Factory INSTANCE =
      new HiddenDangerDetailMoudle_Factory();

  @Override
  public HiddenDangerDetailMoudle get() {
    return new HiddenDangerDetailMoudle();
  }

  public static Factory<HiddenDangerDetailMoudle> create() {
    return INSTANCE;
  }
}
