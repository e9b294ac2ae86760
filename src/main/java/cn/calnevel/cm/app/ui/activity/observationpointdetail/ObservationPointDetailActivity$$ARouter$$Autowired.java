/*
 * Copies eight String extras from the launching Intent into the matching public fields of
 * ObservationPointDetailActivity. Each key is the same name used in that field's @Autowired
 * annotation. inject expects the activity itself as its target, and must run before initData reads
 * the fields.
 */
package cn.calnevel.cm.app.ui.activity.observationpointdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ObservationPointDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is any other type.
    ObservationPointDetailActivity substitute = (ObservationPointDetailActivity)target;
    // getStringExtra returns null when the key is absent or holds no String, so that field stays
    // null.
    substitute.gcName = substitute.getIntent().getStringExtra("observationrecordgcname");
    substitute.typeName = substitute.getIntent().getStringExtra("observationrecordtypename");
    substitute.name = substitute.getIntent().getStringExtra("observationrecordname");
    substitute.typeUnit = substitute.getIntent().getStringExtra("observationrecordtypeunit");
    substitute.monitorCount = substitute.getIntent().getStringExtra("observationrecordmonitorcount");
    substitute.upperLimit = substitute.getIntent().getStringExtra("observationrecordupperlimit");
    substitute.lowerLimit = substitute.getIntent().getStringExtra("observationrecordlowerlimit");
    // This key is spelled observationponititem, not with the observationrecord prefix, and the
    // sender must use exactly this spelling.
    substitute.item = substitute.getIntent().getStringExtra("observationponititem");
  }
}
