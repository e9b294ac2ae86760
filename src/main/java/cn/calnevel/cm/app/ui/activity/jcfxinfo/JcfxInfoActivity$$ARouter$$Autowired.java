/*
 * Fills JcfxInfoActivity's autowired fields from its launching intent. The username extra becomes
 * userNm. The userdata extra, a JSON string, becomes a JcfxInfoUserDto through ARouter's
 * SerializationService.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfo;

import android.util.Log;

import cn.calnevel.cm.app.bean.dto.JcfxInfoUserDto;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up on every inject, and the result is null when no
    // SerializationService implementation is registered.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxInfoActivity substitute = (JcfxInfoActivity)target;
    substitute.userNm = substitute.getIntent().getStringExtra("username");
    if (null != serializationService) {
      substitute.userDto = serializationService.json2Object(substitute.getIntent().getStringExtra("userdata"), JcfxInfoUserDto.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'userDto' in class 'JcfxInfoActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
