/*
 * Copies the launch intent's extras into a JcfxNoticeAddInstructActivity's public fields: the user
 * and area ids as strings, and the two sender flags as booleans that default to false when their
 * extra is absent.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxNoticeAddInstructActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is fetched on each inject, although every extra read below is a
    // plain string or boolean.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxNoticeAddInstructActivity substitute = (JcfxNoticeAddInstructActivity)target;
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.adcdId = substitute.getIntent().getStringExtra("adcdId");
    substitute.isCountySender = substitute.getIntent().getBooleanExtra("countrySender", false);
    substitute.isTownSender = substitute.getIntent().getBooleanExtra("townSender", false);
  }
}
