/*
 * Copies the "userId" and "adcdId" string extras from the launching intent into the activity's
 * public fields of the same names. The target must be a JcfxInfoSituationMapActivity, or the cast
 * throws. A missing extra leaves its field null.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxInfoSituationMapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxInfoSituationMapActivity substitute = (JcfxInfoSituationMapActivity)target;
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.adcdId = substitute.getIntent().getStringExtra("adcdId");
  }
}
