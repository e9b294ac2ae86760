/*
 * Fills the routed fields of an AlwaysCheckListActivity from the Intent that started it. The
 * "checkname" extra goes to gcName and "checkgcid" goes to gcId.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayschecklist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AlwaysCheckListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any other target type. A missing extra leaves its
    // field null, since getStringExtra returns null.
    AlwaysCheckListActivity substitute = (AlwaysCheckListActivity)target;
    substitute.gcName = substitute.getIntent().getStringExtra("checkname");
    substitute.gcId = substitute.getIntent().getStringExtra("checkgcid");
  }
}
