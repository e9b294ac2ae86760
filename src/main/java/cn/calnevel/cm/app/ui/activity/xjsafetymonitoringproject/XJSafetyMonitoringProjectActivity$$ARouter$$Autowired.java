/*
 * Copies the launch intent's extras into the activity's routed fields: the string "name", the int
 * "type" (0 when absent) and the string under key "modulescode". Until this runs, those fields
 * hold null or 0.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJSafetyMonitoringProjectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJSafetyMonitoringProjectActivity substitute = (XJSafetyMonitoringProjectActivity)target;
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.type = substitute.getIntent().getIntExtra("type", 0);
    // The extra key differs from the field name here: "modulescode" feeds code.
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
