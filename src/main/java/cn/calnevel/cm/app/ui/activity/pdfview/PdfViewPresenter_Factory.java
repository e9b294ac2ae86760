/*
 * Dagger factory for PdfViewPresenter. Each get() builds a new presenter with the no-argument
 * constructor, then runs the stored members injector on it. Callers therefore receive a fresh
 * presenter whose injectable members, such as its model, are already filled.
 */
package cn.calnevel.cm.app.ui.activity.pdfview;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PdfViewPresenter_Factory implements Factory<PdfViewPresenter> {
  private final MembersInjector<PdfViewPresenter> pdfViewPresenterMembersInjector;

  public PdfViewPresenter_Factory(MembersInjector<PdfViewPresenter> pdfViewPresenterMembersInjector) {
    this.pdfViewPresenterMembersInjector = pdfViewPresenterMembersInjector;
  }

  @Override
  public PdfViewPresenter get() {
    // The presenter must exist before injection runs, because the injector only fills fields of an
    // object that has already been built.
    return MembersInjectors.injectMembers(pdfViewPresenterMembersInjector, new PdfViewPresenter());
  }

  public static Factory<PdfViewPresenter> create(
      MembersInjector<PdfViewPresenter> pdfViewPresenterMembersInjector) {
    return new PdfViewPresenter_Factory(pdfViewPresenterMembersInjector);
  }
}
