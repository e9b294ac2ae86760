/*
 * ARouter field injector for CheckSessionActivity. inject copies the intent's "sessionurl" and
 * "socketid" string extras into sessionUrl and socketId. Each field is null when its extra is
 * missing, and the login click checks for exactly that.
 */
package cn.calnevel.cm.app.ui.activity.checksession;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CheckSessionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CheckSessionActivity substitute = (CheckSessionActivity)target;
    substitute.sessionUrl = substitute.getIntent().getStringExtra("sessionurl");
    substitute.socketId = substitute.getIntent().getStringExtra("socketid");
  }
}
