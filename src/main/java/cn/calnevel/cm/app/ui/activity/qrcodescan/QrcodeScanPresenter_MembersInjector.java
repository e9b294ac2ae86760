/*
 * Dagger members injector for QrcodeScanPresenter. It holds a provider of QrcodeScanMoudle objects
 * and hands it to the shared BasePresenter_MembersInjector helper, which injects the model member
 * into each presenter passed in.
 */
package cn.calnevel.cm.app.ui.activity.qrcodescan;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrcodeScanPresenter_MembersInjector
    implements MembersInjector<QrcodeScanPresenter> {
  private final Provider<QrcodeScanMoudle> mMoudleProvider;

  public QrcodeScanPresenter_MembersInjector(Provider<QrcodeScanMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<QrcodeScanPresenter> create(
      Provider<QrcodeScanMoudle> mMoudleProvider) {
    return new QrcodeScanPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(QrcodeScanPresenter instance) {
    // A null presenter fails fast with an exception and never reaches the model provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
