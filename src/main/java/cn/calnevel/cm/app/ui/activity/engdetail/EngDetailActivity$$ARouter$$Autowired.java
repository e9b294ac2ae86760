/*
 * Fills an EngDetailActivity's gcid and gcnm fields from the "gcid" and "gcName" string extras of
 * the intent that launched it. A missing extra leaves its field null.
 */
package cn.calnevel.cm.app.ui.activity.engdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EngDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an EngDetailActivity, or this cast throws ClassCastException.
    EngDetailActivity substitute = (EngDetailActivity)target;
    substitute.gcid = substitute.getIntent().getStringExtra("gcid");
    substitute.gcnm = substitute.getIntent().getStringExtra("gcName");
  }
}
