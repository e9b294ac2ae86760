/*
 * Dagger factory for QrcodeScanPresenter. Each get() constructs a new presenter, then applies the
 * stored members injector to it. The caller gets a separate presenter on every call, with its
 * injectable members, such as the model, already set.
 */
package cn.calnevel.cm.app.ui.activity.qrcodescan;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class QrcodeScanPresenter_Factory implements Factory<QrcodeScanPresenter> {
  private final MembersInjector<QrcodeScanPresenter> qrcodeScanPresenterMembersInjector;

  public QrcodeScanPresenter_Factory(
      MembersInjector<QrcodeScanPresenter> qrcodeScanPresenterMembersInjector) {
    this.qrcodeScanPresenterMembersInjector = qrcodeScanPresenterMembersInjector;
  }

  @Override
  public QrcodeScanPresenter get() {
    // The presenter is built first and injected second, because members injection only fills
    // fields of an object that already exists.
    return MembersInjectors.injectMembers(
        qrcodeScanPresenterMembersInjector, new QrcodeScanPresenter());
  }

  public static Factory<QrcodeScanPresenter> create(
      MembersInjector<QrcodeScanPresenter> qrcodeScanPresenterMembersInjector) {
    return new QrcodeScanPresenter_Factory(qrcodeScanPresenterMembersInjector);
  }
}
