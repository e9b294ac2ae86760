/*
 * Fills JcfxNoticeActivity's launch fields from its Intent extras: username as a string, needgps
 * as a boolean that defaults to false, and userdata as a JSON string turned into a JcfxNoticeUser
 * through the router's SerializationService.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnotice;

import android.util.Log;

import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxNoticeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxNoticeActivity substitute = (JcfxNoticeActivity)target;
    substitute.userName = substitute.getIntent().getStringExtra("username");
    // If the service lookup gives null, userData keeps its current value and only an error is
    // logged.
    if (null != serializationService) {
      substitute.userData = serializationService.json2Object(substitute.getIntent().getStringExtra("userdata"), JcfxNoticeUser.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'userData' in class 'JcfxNoticeActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.needGps = substitute.getIntent().getBooleanExtra("needgps", false);
  }
}
