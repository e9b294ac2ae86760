/*
 * Copies the three launch extras from the activity's Intent into its public fields when inject is
 * called: "hiddenname" goes to name, "handletype" goes to handleType (0 when absent), and
 * "modulescode" goes to code.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJProjectHiddenDangerMatterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an XJProjectHiddenDangerMatterActivity, or this cast throws
    // ClassCastException.
    XJProjectHiddenDangerMatterActivity substitute = (XJProjectHiddenDangerMatterActivity)target;
    substitute.name = substitute.getIntent().getStringExtra("hiddenname");
    substitute.handleType = substitute.getIntent().getIntExtra("handletype", 0);
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
