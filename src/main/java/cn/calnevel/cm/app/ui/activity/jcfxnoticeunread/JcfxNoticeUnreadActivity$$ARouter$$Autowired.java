/*
 * ARouter field injector for JcfxNoticeUnreadActivity. It reads the "username", "userId" and
 * "adcdId" string extras directly. userData arrives as a JSON string under "userdata" and is
 * turned into a JcfxNoticeUser by the SerializationService. Extras that are absent leave their
 * string fields null.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeunread;

import android.util.Log;

import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxNoticeUnreadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxNoticeUnreadActivity substitute = (JcfxNoticeUnreadActivity)target;
    substitute.userName = substitute.getIntent().getStringExtra("username");
    // When no SerializationService is registered, userData is not set and an error is logged. The
    // other fields are still filled.
    if (null != serializationService) {
      // The JSON in the "userdata" extra is parsed into a JcfxNoticeUser by the registered
      // service.
      substitute.userData = serializationService.json2Object(substitute.getIntent().getStringExtra("userdata"), JcfxNoticeUser.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'userData' in class 'JcfxNoticeUnreadActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // These keys are camel-case, unlike "username" and "userdata" above, so the intent must use
    // "userId" and "adcdId" exactly.
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.adcdId = substitute.getIntent().getStringExtra("adcdId");
  }
}
