/*
 * Fills XJEngineeringInspectionActivity's code field from the "modulescode" string extra of the
 * Intent that launched it.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspection;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJEngineeringInspectionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJEngineeringInspectionActivity substitute = (XJEngineeringInspectionActivity)target;
    // The target must be an XJEngineeringInspectionActivity or the cast throws, and a missing
    // extra leaves code null.
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
