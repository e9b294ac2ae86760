/*
 * Groups the view, presenter and model interfaces that link the PDF view screen's MVP parts; none
 * of them adds methods.
 */
package cn.calnevel.cm.app.ui.activity.pdfview;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface PdfViewContract {
    interface IView extends ActivityView {

    }

    interface IPresenter {
    }

    interface IMoudle extends Moudle {
    }
}
