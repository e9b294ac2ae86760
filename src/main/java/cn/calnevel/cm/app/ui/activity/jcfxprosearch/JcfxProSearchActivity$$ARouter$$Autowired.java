/*
 * Copies the "type" string extra from the launching Intent into JcfxProSearchActivity.type when
 * ARouter injects the activity, after first looking up ARouter's SerializationService.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprosearch;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxProSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxProSearchActivity substitute = (JcfxProSearchActivity)target;
    // A launch without this extra leaves type null, and that null then reaches the presenter's
    // history query.
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
