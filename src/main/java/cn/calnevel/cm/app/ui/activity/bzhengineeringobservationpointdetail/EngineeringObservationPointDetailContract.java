/*
 * Empty presenter, view and module roles that bind the detail screen's MVP classes together by
 * type.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface EngineeringObservationPointDetailContract {

    interface IPresenter {
    }

    interface IView extends ActivityView {
    }

    interface IMoudle extends Moudle {
    }
}
