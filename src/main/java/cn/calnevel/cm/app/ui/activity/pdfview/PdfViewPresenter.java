/*
 * Presenter for the PDF view screen; all of its behaviour comes from ActivityPresenter, typed on
 * this screen's contract view and model.
 */
package cn.calnevel.cm.app.ui.activity.pdfview;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class PdfViewPresenter extends ActivityPresenter<PdfViewContract.IView, PdfViewMoudle> implements PdfViewContract.IPresenter {

    @Inject
    public PdfViewPresenter() {
    }

}
