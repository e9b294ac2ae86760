/*
 * Copies nine string extras from the launching Intent into the matching public fields of
 * ObservationRecordDetailActivity, using the same keys as that class's @Autowired names. inject
 * takes the activity as its target and must run before the activity reads those fields in
 * initData.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ObservationRecordDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an ObservationRecordDetailActivity; any other object makes this cast
    // throw ClassCastException.
    ObservationRecordDetailActivity substitute = (ObservationRecordDetailActivity)target;
    // getStringExtra returns null for a missing key, so an absent extra sets its field to null
    // instead of leaving an earlier value.
    substitute.gcName = substitute.getIntent().getStringExtra("observationrecordgcname");
    substitute.typeName = substitute.getIntent().getStringExtra("observationrecordtypename");
    substitute.name = substitute.getIntent().getStringExtra("observationrecordname");
    substitute.monitorTime = substitute.getIntent().getStringExtra("observationrecordmonitertime");
    substitute.monitorValue = substitute.getIntent().getStringExtra("observationrecordvalue");
    substitute.typeUnit = substitute.getIntent().getStringExtra("observationrecordtypeunit");
    substitute.monitorCount = substitute.getIntent().getStringExtra("observationrecordmonitorcount");
    substitute.upperLimit = substitute.getIntent().getStringExtra("observationrecordupperlimit");
    substitute.lowerLimit = substitute.getIntent().getStringExtra("observationrecordlowerlimit");
  }
}
