/*
 * Dagger members injector for PdfViewPresenter. It keeps a provider of PdfViewMoudle objects and
 * passes it to the shared BasePresenter_MembersInjector helper, which injects the model member
 * into the presenter it is given.
 */
package cn.calnevel.cm.app.ui.activity.pdfview;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PdfViewPresenter_MembersInjector implements MembersInjector<PdfViewPresenter> {
  private final Provider<PdfViewMoudle> mMoudleProvider;

  public PdfViewPresenter_MembersInjector(Provider<PdfViewMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<PdfViewPresenter> create(Provider<PdfViewMoudle> mMoudleProvider) {
    return new PdfViewPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(PdfViewPresenter instance) {
    // A null presenter is rejected before the model provider is used at all.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
