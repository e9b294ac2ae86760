/*
 * Presenter for the observation record detail screen; it adds nothing to ActivityPresenter, and
 * its @Inject constructor lets Dagger create it.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class ObservationRecordDetailPresenter extends ActivityPresenter<ObservationRecordDetailContract.IView, ObservationRecordDetailMoudle> implements ObservationRecordDetailContract.IPresenter {
    @Inject
    public ObservationRecordDetailPresenter() {

    }
}
