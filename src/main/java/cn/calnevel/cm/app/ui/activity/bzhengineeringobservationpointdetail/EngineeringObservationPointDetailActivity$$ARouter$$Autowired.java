/*
 * Copies the caller's intent extras into the detail activity's public fields before the screen is
 * drawn. ARouter calls inject with the activity, and each of the eight fields receives the string
 * stored under its key.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EngineeringObservationPointDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EngineeringObservationPointDetailActivity substitute = (EngineeringObservationPointDetailActivity)target;
    // The cast makes the call fail with ClassCastException for any other target. getStringExtra
    // returns null for a missing key, so an absent extra leaves that field null rather than
    // throwing.
    substitute.gcName = substitute.getIntent().getStringExtra("observationrecordgcname");
    substitute.typeName = substitute.getIntent().getStringExtra("observationrecordtypename");
    substitute.name = substitute.getIntent().getStringExtra("observationrecordname");
    substitute.typeUnit = substitute.getIntent().getStringExtra("observationrecordtypeunit");
    substitute.monitorCount = substitute.getIntent().getStringExtra("observationrecordmonitorcount");
    substitute.upperLimit = substitute.getIntent().getStringExtra("observationrecordupperlimit");
    substitute.lowerLimit = substitute.getIntent().getStringExtra("observationrecordlowerlimit");
    substitute.item = substitute.getIntent().getStringExtra("observationponititem");
  }
}
