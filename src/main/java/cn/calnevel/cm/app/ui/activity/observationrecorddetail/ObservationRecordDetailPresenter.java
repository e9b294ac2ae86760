/*
 * Presenter for the record-detail screen, adding no behavior to ActivityPresenter beyond fixing
 * its view and model types.
 */
package cn.calnevel.cm.app.ui.activity.observationrecorddetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class ObservationRecordDetailPresenter extends ActivityPresenter<ObservationRecordDetailContract.IView, ObservationRecordDetailMoudle> implements ObservationRecordDetailContract.IPresenter {

    @Inject
    public ObservationRecordDetailPresenter() {
    }

}
