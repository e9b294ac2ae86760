/*
 * Reads the "modulescode" string extra from the launching intent into the activity's code field.
 * The target must be an XJContingencyManageActivity, or the cast throws ClassCastException.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencymanage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJContingencyManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJContingencyManageActivity substitute = (XJContingencyManageActivity)target;
    // If the extra is missing, code is left null.
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
