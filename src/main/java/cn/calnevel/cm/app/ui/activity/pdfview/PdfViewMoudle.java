/*
 * Empty model for the PDF view screen, which Dagger builds through its injectable constructor.
 */
package cn.calnevel.cm.app.ui.activity.pdfview;

import javax.inject.Inject;

public class PdfViewMoudle implements PdfViewContract.IMoudle {

    @Inject
    public PdfViewMoudle() {
    }

}
