/*
 * Copies the "modulescode" intent extra into the activity's public code field when ARouter injects
 * that activity.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJSafetyMonitoringVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if any other kind of object is passed as the target.
    XJSafetyMonitoringVideoActivity substitute = (XJSafetyMonitoringVideoActivity)target;
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
