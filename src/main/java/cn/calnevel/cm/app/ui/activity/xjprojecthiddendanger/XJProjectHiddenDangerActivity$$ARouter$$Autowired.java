/*
 * Reads the "modulescode" intent extra into the activity's code field. It first looks up a
 * SerializationService through the router and stores it in the field.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJProjectHiddenDangerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJProjectHiddenDangerActivity substitute = (XJProjectHiddenDangerActivity)target;
    // The cast is unchecked, so target must be this activity. A missing extra leaves code null.
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
