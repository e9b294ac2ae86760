/*
 * Fills XJControlDispatchActivity's fields from its launch Intent when ARouter injection runs:
 * inject casts the target and copies the "modulescode" string extra into code, which stays null if
 * the extra is absent.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroldispatch;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJControlDispatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJControlDispatchActivity substitute = (XJControlDispatchActivity)target;
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
