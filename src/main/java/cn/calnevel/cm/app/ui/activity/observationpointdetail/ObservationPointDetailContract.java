/*
 * Groups the empty view, presenter and model interfaces that tie the point-detail MVP classes
 * together; none adds methods.
 */
package cn.calnevel.cm.app.ui.activity.observationpointdetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface ObservationPointDetailContract {
    interface IView extends ActivityView {

    }

    interface IPresenter {

    }

    interface IMoudle extends Moudle {

    }
}
