/*
 * Module for the detail screen with no data access, created by Dagger through the injectable
 * constructor.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail;

import javax.inject.Inject;

public class EngineeringObservationPointDetailMoudle implements EngineeringObservationPointDetailContract.IMoudle {

    @Inject
    public EngineeringObservationPointDetailMoudle() {
    }

}
