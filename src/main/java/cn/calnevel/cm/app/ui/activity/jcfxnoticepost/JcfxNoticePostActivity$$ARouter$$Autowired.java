/*
 * Copies launch arguments from the activity's Intent into its public fields: the id, username and
 * actionNm extras as strings, and send as an int that is 0 when the extra is missing. It must run
 * once the activity has its Intent.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticepost;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxNoticePostActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxNoticePostActivity substitute = (JcfxNoticePostActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.send = substitute.getIntent().getIntExtra("send", 0);
    substitute.userName = substitute.getIntent().getStringExtra("username");
    substitute.actionNm = substitute.getIntent().getStringExtra("actionNm");
  }
}
