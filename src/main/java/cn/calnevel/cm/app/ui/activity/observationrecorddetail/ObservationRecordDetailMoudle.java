/*
 * Stateless model for the record-detail screen, which Dagger creates through the @Inject
 * constructor.
 */
package cn.calnevel.cm.app.ui.activity.observationrecorddetail;

import javax.inject.Inject;

public class ObservationRecordDetailMoudle implements ObservationRecordDetailContract.IMoudle {
    @Inject
    public ObservationRecordDetailMoudle() {
    }
}
