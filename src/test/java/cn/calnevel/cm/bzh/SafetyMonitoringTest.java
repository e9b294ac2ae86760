/*
 * Covers the safety monitoring hub, opened with project:safety, through its three entries.
 * Observations list a settlement survey. Observation points open a detail that shows whether the
 * point has been reported and how many readings it has: a point never read shows 未上报, and a read
 * one shows 已上报 with 2 readings. A record's detail shows its measured value.
 */
package cn.calnevel.cm.bzh;

import static org.junit.Assert.assertEquals;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordActivity;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringActivity;

import org.junit.Test;

/** Observations, observation points with their latest reading, and the readings. */
public class SafetyMonitoringTest extends BzhTestBase {

    @Test
    public void observationsPointsAndRecords() {
        enterBzh();
        SafetyMonitoringActivity hub = open("/app/bzh/safetymonitoring", module("project:safety"), SafetyMonitoringActivity.class);
        waitFor(menu(hub, 0, EngineeringObservationActivity.class), "坝顶12个测点沉降观测");
        EngineeringObservationPointActivity points = menu(hub, 1, EngineeringObservationPointActivity.class);
        tap(points, "龙坞2号测压管");                          // never read yet
        EngineeringObservationPointDetailActivity unread = started(EngineeringObservationPointDetailActivity.class);
        assertEquals("未上报", text(unread, R.id.isUpload));
        // This row is matched by its full label text, 观测名称: followed by the point name.
        tap(points, "观测名称:1号测压管");
        EngineeringObservationPointDetailActivity point = started(EngineeringObservationPointDetailActivity.class);
        // Both fields are joined so that one assertion checks the reported state and the count of
        // 2 together.
        assertEquals("已上报/2", text(point, R.id.isUpload) + "/" + text(point, R.id.tvMonitorConut));
        ObservationRecordActivity records = menu(hub, 2, ObservationRecordActivity.class);
        tap(records, "坝顶沉降点A");
        ObservationRecordDetailActivity record = started(ObservationRecordDetailActivity.class);
        // The record's value is shown with one decimal place.
        assertEquals("12.3", text(record, R.id.tvMonitorValue));
    }
}
