/*
 * Fills the duty activity's code field from the launching intent's "modulescode" string extra, so
 * the activity can later build its token lookup key; a missing extra leaves code null.
 */
package cn.calnevel.cm.app.ui.activity.xjduty;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJDutyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJDutyActivity substitute = (XJDutyActivity)target;         substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
