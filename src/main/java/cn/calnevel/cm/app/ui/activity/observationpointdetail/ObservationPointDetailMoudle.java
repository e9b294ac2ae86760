/*
 * Stateless model for the point-detail screen, which Dagger builds through its @Inject
 * constructor.
 */
package cn.calnevel.cm.app.ui.activity.observationpointdetail;

import javax.inject.Inject;

public class ObservationPointDetailMoudle implements ObservationPointDetailContract.IMoudle {
    @Inject
    public ObservationPointDetailMoudle() {
    }
}
