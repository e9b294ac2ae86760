/*
 * Dagger members injector for PdfViewActivity. It keeps a provider of PdfViewPresenter objects and
 * passes it to the shared MvpActivity_MembersInjector helper, which injects the presenter member
 * into the activity it is given.
 */
package cn.calnevel.cm.app.ui.activity.pdfview;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PdfViewActivity_MembersInjector implements MembersInjector<PdfViewActivity> {
  private final Provider<PdfViewPresenter> mPresenterProvider;

  public PdfViewActivity_MembersInjector(Provider<PdfViewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PdfViewActivity> create(
      Provider<PdfViewPresenter> mPresenterProvider) {
    return new PdfViewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PdfViewActivity instance) {
    // A null activity fails at once with an exception and never reaches the helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
