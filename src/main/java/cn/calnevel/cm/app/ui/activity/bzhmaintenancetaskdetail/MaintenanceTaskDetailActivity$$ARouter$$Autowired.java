/*
 * Copies four string extras from the activity's intent into its annotated fields, using the same
 * keys as the @Autowired names.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MaintenanceTaskDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the target is any other kind of object.
    MaintenanceTaskDetailActivity substitute = (MaintenanceTaskDetailActivity)target;
    // getStringExtra returns null for an absent key, so a missing extra leaves its field null;
    // initData reads these fields, so this must run before it.
    substitute.id = substitute.getIntent().getStringExtra("maintenancetaskid");
    substitute.qId = substitute.getIntent().getStringExtra("maintenancetaskqid");
    substitute.name = substitute.getIntent().getStringExtra("maintenancetaskname");
    substitute.state = substitute.getIntent().getStringExtra("maintenancetaskstate");
  }
}
