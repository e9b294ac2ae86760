/*
 * When ARouter injects the target, the "webname" and "weburl" intent string extras are copied into
 * the activity's webName and webUrl fields. The target must be a NewWaterSiteActivity, or the cast
 * fails.
 */
package cn.calnevel.cm.app.ui.activity.newwatersite;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewWaterSiteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewWaterSiteActivity substitute = (NewWaterSiteActivity)target;
    substitute.webName = substitute.getIntent().getStringExtra("webname");
    substitute.webUrl = substitute.getIntent().getStringExtra("weburl");
  }
}
