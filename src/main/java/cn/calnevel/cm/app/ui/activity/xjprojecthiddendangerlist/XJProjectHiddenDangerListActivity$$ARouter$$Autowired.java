/*
 * Fills the list activity's routed fields from its launching Intent when ARouter injects it. Four
 * string extras are read by key and written directly into the public fields.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJProjectHiddenDangerListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an XJProjectHiddenDangerListActivity, or this cast throws
    // ClassCastException.
    XJProjectHiddenDangerListActivity substitute = (XJProjectHiddenDangerListActivity)target;
    // Each key must match the name in the activity's @Autowired annotation. A missing extra leaves
    // the field null, because getStringExtra returns null.
    substitute.status = substitute.getIntent().getStringExtra("hiddenstatus");
    substitute.name = substitute.getIntent().getStringExtra("hiddenname");
    substitute.gcId = substitute.getIntent().getStringExtra("hiddengcid");
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
