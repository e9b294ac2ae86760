/*
 * IMoudle and IView add nothing to their base types, and IPresenter declares no methods.
 */
package cn.calnevel.cm.app.ui.activity.download;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface DownloadContract {
    interface IMoudle extends Moudle {
    }

    interface IView extends ActivityView {
    }

    interface IPresenter {
    }
}
