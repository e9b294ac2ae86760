/*
 * ARouter's autowiring helper for MyInfoActivity: inject casts the target and copies the intent
 * extra "company_name" into its companyName field, which stays null when the extra is absent.
 */
package cn.calnevel.cm.app.ui.activity.myinfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyInfoActivity substitute = (MyInfoActivity)target;
    substitute.companyName = substitute.getIntent().getStringExtra("company_name");
  }
}
