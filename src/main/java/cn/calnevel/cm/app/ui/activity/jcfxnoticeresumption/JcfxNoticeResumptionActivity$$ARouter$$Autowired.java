/*
 * Copies the launching Intent's extras into the public fields of a JcfxNoticeResumptionActivity,
 * reading each value by the key named in that field's @Autowired annotation.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxNoticeResumptionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a JcfxNoticeResumptionActivity, or this cast throws ClassCastException.
    JcfxNoticeResumptionActivity substitute = (JcfxNoticeResumptionActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // The key here is "warnInfoID" with a capital D; a missing extra leaves 0, while missing
    // string extras leave null.
    substitute.warnInfoId = substitute.getIntent().getIntExtra("warnInfoID", 0);
    substitute.adcd = substitute.getIntent().getStringExtra("adcd");
    substitute.userName = substitute.getIntent().getStringExtra("username");
    substitute.actionNm = substitute.getIntent().getStringExtra("actionNm");
  }
}
