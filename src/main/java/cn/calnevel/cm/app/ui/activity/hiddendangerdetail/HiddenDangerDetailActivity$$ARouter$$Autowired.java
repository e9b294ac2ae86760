/*
 * Copies route extras from the target's launch Intent into its fields: the hiddenname and tasknum
 * strings and the pointX and pointY doubles. The target must be a HiddenDangerDetailActivity or
 * the cast throws.
 */
package cn.calnevel.cm.app.ui.activity.hiddendangerdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HiddenDangerDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HiddenDangerDetailActivity substitute = (HiddenDangerDetailActivity)target;
    substitute.hiddenName = substitute.getIntent().getStringExtra("hiddenname");
    substitute.taskNum = substitute.getIntent().getStringExtra("tasknum");
    // A missing coordinate extra leaves the field at 0, and a missing string extra comes back
    // null.
    substitute.pontX = substitute.getIntent().getDoubleExtra("pointX", 0D);
    substitute.pontY = substitute.getIntent().getDoubleExtra("pointY", 0D);
  }
}
