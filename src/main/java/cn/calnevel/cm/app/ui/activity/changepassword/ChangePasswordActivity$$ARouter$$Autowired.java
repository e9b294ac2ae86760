/*
 * ARouter field injector for ChangePasswordActivity. inject copies the launching intent's "token"
 * string extra into the activity's public token field, which ends up null when the intent carries
 * no such extra.
 */
package cn.calnevel.cm.app.ui.activity.changepassword;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangePasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up, but token is a String and is read straight from the
    // intent without it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangePasswordActivity substitute = (ChangePasswordActivity)target;
    substitute.token = substitute.getIntent().getStringExtra("token");
  }
}
