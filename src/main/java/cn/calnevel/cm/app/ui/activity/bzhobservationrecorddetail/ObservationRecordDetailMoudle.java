/*
 * Stateless Moudle layer for the detail screen; its @Inject constructor lets Dagger build it.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail;

import javax.inject.Inject;

public class ObservationRecordDetailMoudle implements ObservationRecordDetailContract.IMoudle {
    @Inject
    public ObservationRecordDetailMoudle() {
    }
}
