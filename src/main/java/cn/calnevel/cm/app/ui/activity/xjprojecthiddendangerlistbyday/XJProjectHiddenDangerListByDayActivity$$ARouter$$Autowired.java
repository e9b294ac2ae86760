/*
 * Copies the launch intent's "day" int and "modulescode" string into the activity's public day and
 * code fields, and fills only those two fields.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJProjectHiddenDangerListByDayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJProjectHiddenDangerListByDayActivity substitute = (XJProjectHiddenDangerListByDayActivity)target;
    // A missing "day" extra gives 0.
    substitute.day = substitute.getIntent().getIntExtra("day", 0);
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
