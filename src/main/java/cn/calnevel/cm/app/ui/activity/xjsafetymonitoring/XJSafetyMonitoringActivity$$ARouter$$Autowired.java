/*
 * Reads the modulescode string extra from the target activity's launching Intent into its code
 * field, after looking up a SerializationService through ARouter.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoring;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJSafetyMonitoringActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an XJSafetyMonitoringActivity, or this cast throws ClassCastException.
    XJSafetyMonitoringActivity substitute = (XJSafetyMonitoringActivity)target;
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
