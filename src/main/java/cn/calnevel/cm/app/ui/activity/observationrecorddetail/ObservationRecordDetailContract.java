/*
 * Holds the empty view, presenter and model interfaces that link the record-detail MVP classes;
 * none declares methods.
 */
package cn.calnevel.cm.app.ui.activity.observationrecorddetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface ObservationRecordDetailContract {
    interface IView extends ActivityView {

    }

    interface IPresenter {

    }

    interface IMoudle extends Moudle {

    }
}
