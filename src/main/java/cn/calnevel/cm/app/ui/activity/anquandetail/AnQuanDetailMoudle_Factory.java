/*
 * Dagger factory for AnQuanDetailMoudle: create always returns one shared factory, while each get
 * builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.anquandetail;

import dagger.internal.Factory;

public final class AnQuanDetailMoudle_Factory implements Factory<AnQuanDetailMoudle> {
  private static final AnQuanDetailMoudle_Factory INSTANCE = new AnQuanDetailMoudle_Factory();

  @Override
  public AnQuanDetailMoudle get() {
    return new AnQuanDetailMoudle();
  }

  public static Factory<AnQuanDetailMoudle> create() {
    return INSTANCE;
  }
}
