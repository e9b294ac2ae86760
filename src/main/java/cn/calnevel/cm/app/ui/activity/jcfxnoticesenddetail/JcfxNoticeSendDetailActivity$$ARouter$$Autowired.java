/*
 * Copies the extras of the Intent that started JcfxNoticeSendDetailActivity into its public
 * fields. Plain strings and the boolean are read directly. The two object fields are parsed from
 * JSON strings through ARouter's SerializationService, which is looked up again on every inject
 * call. If no such service is registered, those two fields stay unset and only an error is logged.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail;

import android.util.Log;

import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxNoticeSendDetailActivity$$ARouter$$Autowired implements ISyringe {
  /**
   * Set again at the start of each inject call, so it is not kept between calls.
   */
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxNoticeSendDetailActivity substitute = (JcfxNoticeSendDetailActivity)target;
    if (null != serializationService) {
      substitute.userData = serializationService.json2Object(substitute.getIntent().getStringExtra("userdata"), JcfxNoticeUser.class);
    } else {
      Log.e("ARouter::","You want automatic inject the field 'userData' in class 'JcfxNoticeSendDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.adcdId = substitute.getIntent().getStringExtra("adcdId");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    if (null != serializationService) {
      substitute.instructInfo = serializationService.json2Object(substitute.getIntent().getStringExtra("instructlistinfo"), JcfxNoticeInstructDto.ContentBean.class);
    } else {
      Log.e("ARouter::","You want automatic inject the field 'instructInfo' in class 'JcfxNoticeSendDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.instructId = substitute.getIntent().getStringExtra("instructId");
    // The field isActive takes its value from the extra keyed "isclosed", and becomes false when
    // that extra is absent.
    substitute.isActive = substitute.getIntent().getBooleanExtra("isclosed", false);
  }
}
