/*
 * Copies the route's intent extras into the detail screen's public fields. The keys hiddenname,
 * tasknum and modulescode fill string fields, which stay null when absent. The keys pointX and
 * pointY fill the coordinate fields and default to 0 when absent. Inject must run before the
 * screen reads those fields.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProjectHiddenDangerDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectHiddenDangerDetailActivity substitute = (ProjectHiddenDangerDetailActivity)target;
    substitute.hiddenName = substitute.getIntent().getStringExtra("hiddenname");
    substitute.taskNum = substitute.getIntent().getStringExtra("tasknum");
    substitute.pontX = substitute.getIntent().getDoubleExtra("pointX", 0D);
    substitute.pontY = substitute.getIntent().getDoubleExtra("pointY", 0D);
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
