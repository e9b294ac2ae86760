/*
 * Copies the "userId" and "adcdId" string extras of the launching Intent into the matching public
 * fields of JcfxNoticeLevelActivity. The target passed to inject must be that activity, or the
 * cast throws ClassCastException.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticelevel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxNoticeLevelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxNoticeLevelActivity substitute = (JcfxNoticeLevelActivity)target;
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.adcdId = substitute.getIntent().getStringExtra("adcdId");
  }
}
