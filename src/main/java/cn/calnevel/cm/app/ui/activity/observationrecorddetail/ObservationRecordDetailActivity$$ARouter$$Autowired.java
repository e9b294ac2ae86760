/*
 * Copies nine String extras from the launching Intent into the public fields of
 * ObservationRecordDetailActivity. Each key is the same name given in that field's @Autowired
 * annotation. The target must be that activity, and this must run before its initData uses the
 * values.
 */
package cn.calnevel.cm.app.ui.activity.observationrecorddetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ObservationRecordDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any other target type.
    ObservationRecordDetailActivity substitute = (ObservationRecordDetailActivity)target;
    // An absent key, or one holding no String, leaves that field null.
    substitute.gcName = substitute.getIntent().getStringExtra("observationrecordgcname");
    substitute.typeName = substitute.getIntent().getStringExtra("observationrecordtypename");
    substitute.name = substitute.getIntent().getStringExtra("observationrecordname");
    // The key is spelled observationrecordmonitertime, and the sender must use that spelling for
    // the time to arrive.
    substitute.monitorTime = substitute.getIntent().getStringExtra("observationrecordmonitertime");
    substitute.monitorValue = substitute.getIntent().getStringExtra("observationrecordvalue");
    substitute.typeUnit = substitute.getIntent().getStringExtra("observationrecordtypeunit");
    substitute.monitorCount = substitute.getIntent().getStringExtra("observationrecordmonitorcount");
    substitute.upperLimit = substitute.getIntent().getStringExtra("observationrecordupperlimit");
    substitute.lowerLimit = substitute.getIntent().getStringExtra("observationrecordlowerlimit");
  }
}
