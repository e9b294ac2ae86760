/*
 * Dagger members injector for QrcodeScanActivity. It stores a provider of QrcodeScanPresenter
 * objects and gives it to the shared MvpActivity_MembersInjector helper, which injects the
 * presenter member into the activity passed to injectMembers.
 */
package cn.calnevel.cm.app.ui.activity.qrcodescan;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrcodeScanActivity_MembersInjector implements MembersInjector<QrcodeScanActivity> {
  private final Provider<QrcodeScanPresenter> mPresenterProvider;

  public QrcodeScanActivity_MembersInjector(Provider<QrcodeScanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QrcodeScanActivity> create(
      Provider<QrcodeScanPresenter> mPresenterProvider) {
    return new QrcodeScanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QrcodeScanActivity instance) {
    // A null activity throws at once, so the helper is never called with nothing to fill.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
