/*
 * Dagger factory that returns a new PdfViewMoudle on every get(). It holds no state, so create()
 * always hands out the one shared instance.
 */
package cn.calnevel.cm.app.ui.activity.pdfview;

import dagger.internal.Factory;

public final class PdfViewMoudle_Factory implements Factory<PdfViewMoudle> {
  private static final PdfViewMoudle_Factory INSTANCE = new PdfViewMoudle_Factory();

  @Override
  public PdfViewMoudle get() {
    return new PdfViewMoudle();
  }

  public static Factory<PdfViewMoudle> create() {
    return INSTANCE;
  }
}
