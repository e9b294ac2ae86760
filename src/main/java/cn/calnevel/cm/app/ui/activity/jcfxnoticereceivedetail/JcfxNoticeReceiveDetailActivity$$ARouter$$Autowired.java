/*
 * Copies the intent extras of the receive-detail activity into its public fields before the
 * activity uses them. inject looks up a SerializationService through ARouter, then reads each
 * extra by its string key. The two object fields are parsed from JSON strings, and the strings and
 * booleans are read directly, with booleans defaulting to false. When no serialization service is
 * found, the object fields keep their current values and an error is logged instead.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail;

import android.util.Log;

import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxNoticeReceiveDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The lookup runs on every inject call and overwrites the stored service each time.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxNoticeReceiveDetailActivity substitute = (JcfxNoticeReceiveDetailActivity)target;
    if (null != serializationService) {
      // The "userdata" extra is a JSON string parsed into JcfxNoticeUser; initData later reads the
      // sender flags from this object.
      substitute.userData = serializationService.json2Object(substitute.getIntent().getStringExtra("userdata"), JcfxNoticeUser.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'userData' in class 'JcfxNoticeReceiveDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.adcdId = substitute.getIntent().getStringExtra("adcdId");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    if (null != serializationService) {
      substitute.instructInfo = serializationService.json2Object(substitute.getIntent().getStringExtra("instructlistinfo"), JcfxNoticeInstructDto.ContentBean.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'instructInfo' in class 'JcfxNoticeReceiveDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.instructId = substitute.getIntent().getStringExtra("instructId");
    substitute.isRead = substitute.getIntent().getBooleanExtra("isreaded", false);
    // The "isclosed" extra is stored in isActive exactly as given, with no inversion.
    substitute.isActive = substitute.getIntent().getBooleanExtra("isclosed", false);
    substitute.needGps = substitute.getIntent().getBooleanExtra("needgps", false);
  }
}
