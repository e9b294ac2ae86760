/*
 * Copies the isLogin boolean extra from a GuideActivity's launching intent into its isLogin field
 * whenever ARouter injection runs for that activity.
 */
package cn.calnevel.cm.app.ui.activity.guide;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GuideActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GuideActivity substitute = (GuideActivity)target;
    // A missing extra gives false, which sends the guide on to the login route.
    substitute.isLogin = substitute.getIntent().getBooleanExtra("isLogin", false);
  }
}
