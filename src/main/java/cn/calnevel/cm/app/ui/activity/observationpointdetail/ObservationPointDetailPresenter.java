/*
 * Presenter for the point-detail screen, adding nothing to ActivityPresenter beyond fixing its
 * view and model types to this screen's.
 */
package cn.calnevel.cm.app.ui.activity.observationpointdetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class ObservationPointDetailPresenter extends ActivityPresenter<ObservationPointDetailContract.IView, ObservationPointDetailMoudle> implements ObservationPointDetailContract.IPresenter {

    @Inject
    public ObservationPointDetailPresenter() {
    }

}
