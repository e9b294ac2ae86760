/*
 * Copies the two intent extras into JcfxProTypeActivity's public fields when inject is called. The
 * "username" string is assigned directly, and the "userdata" JSON string is parsed into a
 * JcfxInfoUserDto through the router's SerializationService.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprotype;

import android.util.Log;

import cn.calnevel.cm.app.bean.dto.JcfxInfoUserDto;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxProTypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up on every inject call; if none is registered, userDto is left
    // untouched and only an error is logged.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxProTypeActivity substitute = (JcfxProTypeActivity)target;
    substitute.userNm = substitute.getIntent().getStringExtra("username");
    if (null != serializationService) {
      substitute.userDto = serializationService.json2Object(substitute.getIntent().getStringExtra("userdata"), JcfxInfoUserDto.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'userDto' in class 'JcfxProTypeActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
