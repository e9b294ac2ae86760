/*
 * Copies the launch Intent's company_id string extra into CrewsManageActivity.companyId when
 * inject is called with that activity as its target.
 */
package cn.calnevel.cm.app.ui.activity.crewsmanage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CrewsManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any other target type, and a missing extra leaves
    // companyId null.
    CrewsManageActivity substitute = (CrewsManageActivity) target;
    substitute.companyId = substitute.getIntent().getStringExtra("company_id");
    
  }
}
