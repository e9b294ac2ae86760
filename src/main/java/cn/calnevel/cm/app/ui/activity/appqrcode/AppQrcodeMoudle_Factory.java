/*
 * Dagger factory for AppQrcodeMoudle: create always returns one shared factory, while each get
 * builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.appqrcode;

import dagger.internal.Factory;

public final class AppQrcodeMoudle_Factory implements Factory<AppQrcodeMoudle> {
  private static final AppQrcodeMoudle_Factory INSTANCE = new AppQrcodeMoudle_Factory();

  @Override
  public AppQrcodeMoudle get() {
    return new AppQrcodeMoudle();
  }

  public static Factory<AppQrcodeMoudle> create() {
    return INSTANCE;
  }
}
