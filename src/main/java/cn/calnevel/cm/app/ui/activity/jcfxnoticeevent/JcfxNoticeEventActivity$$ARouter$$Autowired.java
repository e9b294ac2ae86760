/*
 * Copies four route parameters from the target activity's launching intent into its annotated
 * fields: userId and adcdId as strings (null when absent), and the two sender flags as booleans
 * defaulting to false.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeevent;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxNoticeEventActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject receives anything other than a
    // JcfxNoticeEventActivity.
    JcfxNoticeEventActivity substitute = (JcfxNoticeEventActivity)target;
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.adcdId = substitute.getIntent().getStringExtra("adcdId");
    // The field isCountySender is read from the extra key "countrySender", the name given in its
    // @Autowired annotation.
    substitute.isCountySender = substitute.getIntent().getBooleanExtra("countrySender", false);
    substitute.isTownSender = substitute.getIntent().getBooleanExtra("townSender", false);
  }
}
