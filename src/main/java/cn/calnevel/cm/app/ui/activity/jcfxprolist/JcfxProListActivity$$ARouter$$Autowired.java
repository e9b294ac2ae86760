/*
 * Fills JcfxProListActivity.type from the "type" string extra of the Intent that launched it, when
 * ARouter injection runs for that activity.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprolist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxProListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxProListActivity substitute = (JcfxProListActivity)target;
    // getStringExtra returns null when the Intent has no "type" extra, so this field can be null.
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
