/*
 * Empty view, presenter and module interfaces for the submit screen; the view extends ActivityView
 * and the module extends Moudle.
 */
package cn.calnevel.cm.modes.matrix.notice.sumbit;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface SumbitContract {
    interface IView extends ActivityView {
    }

    interface IPersenter {
    }

    interface IMoudle extends Moudle {
    }

}
