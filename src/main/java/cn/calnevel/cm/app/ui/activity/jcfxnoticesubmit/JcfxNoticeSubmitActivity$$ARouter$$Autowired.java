/*
 * ARouter field injector for JcfxNoticeSubmitActivity. inject receives the activity and copies the
 * userId and guid string extras from its launching Intent into the matching fields; an absent
 * extra leaves that field null.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxNoticeSubmitActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxNoticeSubmitActivity substitute = (JcfxNoticeSubmitActivity)target;
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.guid = substitute.getIntent().getStringExtra("guid");
  }
}
