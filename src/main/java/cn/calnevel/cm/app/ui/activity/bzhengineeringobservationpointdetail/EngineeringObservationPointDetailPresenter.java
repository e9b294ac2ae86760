/*
 * Detail presenter with no behaviour of its own. Its module comes from the presenter members
 * injector after construction, not from this constructor.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class EngineeringObservationPointDetailPresenter extends ActivityPresenter<EngineeringObservationPointDetailContract.IView, EngineeringObservationPointDetailMoudle> implements EngineeringObservationPointDetailContract.IPresenter {

    @Inject
    public EngineeringObservationPointDetailPresenter() {
    }

}
