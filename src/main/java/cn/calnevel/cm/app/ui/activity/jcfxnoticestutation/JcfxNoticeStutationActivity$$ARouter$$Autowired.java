/*
 * Fills the activity's fields from the extras of its launching Intent, reading each under a fixed
 * key. Plain strings and the boolean are read directly, and isActive defaults to false when the
 * "isactive" extra is missing. The two object fields, userData and instructInfo, arrive as JSON
 * strings. They are turned into objects only when ARouter can supply a SerializationService;
 * otherwise an error is logged and those fields keep their default null.
 * JcfxNoticeStutationActivity.initViews calls userData.isVillageSender() directly, so it depends
 * on that conversion having happened.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticestutation;

import android.util.Log;

import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxNoticeStutationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxNoticeStutationActivity substitute = (JcfxNoticeStutationActivity)target;
    if (null != serializationService) {
      substitute.userData = serializationService.json2Object(substitute.getIntent().getStringExtra("userdata"), JcfxNoticeUser.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'userData' in class 'JcfxNoticeStutationActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.adcdId = substitute.getIntent().getStringExtra("adcdId");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.isActive = substitute.getIntent().getBooleanExtra("isactive", false);
    if (null != serializationService) {
      substitute.instructInfo = serializationService.json2Object(substitute.getIntent().getStringExtra("instructlistinfo"), JcfxNoticeInstructDto.ContentBean.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'instructInfo' in class 'JcfxNoticeStutationActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.instructId = substitute.getIntent().getStringExtra("instructId");
  }
}
