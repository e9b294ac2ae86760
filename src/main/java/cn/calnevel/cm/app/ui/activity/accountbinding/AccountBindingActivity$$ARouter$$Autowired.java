/*
 * Copies three string extras from the launching Intent into AccountBindingActivity's setting id,
 * module ids and module code fields. Inject must run before the activity reads those fields, and a
 * missing extra leaves its field null.
 */
package cn.calnevel.cm.app.ui.activity.accountbinding;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AccountBindingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AccountBindingActivity substitute = (AccountBindingActivity)target;
    // Each extra key must match the name in the field's @Autowired annotation on the activity.
    substitute.settingId = substitute.getIntent().getStringExtra("settingid");
    substitute.ids = substitute.getIntent().getStringExtra("modules");
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
