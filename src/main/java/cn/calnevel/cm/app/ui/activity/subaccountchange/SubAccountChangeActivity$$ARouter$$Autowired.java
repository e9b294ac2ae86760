/*
 * Copies launch extras from the activity's Intent into its annotated public fields when ARouter
 * injects a SubAccountChangeActivity. The cast means any other target type fails with
 * ClassCastException.
 */
package cn.calnevel.cm.app.ui.activity.subaccountchange;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubAccountChangeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubAccountChangeActivity substitute = (SubAccountChangeActivity)target;
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.fullName = substitute.getIntent().getStringExtra("fullname");
    // The extra key is "isBinding" while the field is isBindind. A missing boolean extra gives
    // false, and a missing string extra leaves its field null.
    substitute.isBindind = substitute.getIntent().getBooleanExtra("isBinding", false);
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.subsysId = substitute.getIntent().getStringExtra("subsysId");
    substitute.username = substitute.getIntent().getStringExtra("username");
    substitute.password = substitute.getIntent().getStringExtra("password");
  }
}
