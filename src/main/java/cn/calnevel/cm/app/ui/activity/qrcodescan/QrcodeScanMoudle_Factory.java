/*
 * Dagger factory that builds a new QrcodeScanMoudle on every get(). Because it holds no state,
 * create() returns the single shared instance.
 */
package cn.calnevel.cm.app.ui.activity.qrcodescan;

import dagger.internal.Factory;

public final class QrcodeScanMoudle_Factory implements Factory<QrcodeScanMoudle> {
  private static final QrcodeScanMoudle_Factory INSTANCE = new QrcodeScanMoudle_Factory();

  @Override
  public QrcodeScanMoudle get() {
    return new QrcodeScanMoudle();
  }

  public static Factory<QrcodeScanMoudle> create() {
    return INSTANCE;
  }
}
