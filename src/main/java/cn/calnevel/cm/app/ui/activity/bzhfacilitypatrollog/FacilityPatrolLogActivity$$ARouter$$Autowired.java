/*
 * Copies the "facilitypatrolid" int extra from the launching Intent into
 * FacilityPatrolLogActivity.facilityPatrolId when inject is called, falling back to 0 when the
 * extra is absent.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FacilityPatrolLogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FacilityPatrolLogActivity substitute = (FacilityPatrolLogActivity)target;
    substitute.facilityPatrolId = substitute.getIntent().getIntExtra("facilitypatrolid", 0);
  }
}
