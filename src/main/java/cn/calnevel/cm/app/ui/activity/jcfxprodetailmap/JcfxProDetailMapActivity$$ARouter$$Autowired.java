/*
 * Copies the launch extras into a JcfxProDetailMapActivity. Title and type are read as plain
 * strings, while the enginfo extra holds JSON that is turned into a JcfxProListInfo by the
 * SerializationService the router finds.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetailmap;

import android.util.Log;

import cn.calnevel.cm.app.bean.base.JcfxProListInfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxProDetailMapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxProDetailMapActivity substitute = (JcfxProDetailMapActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.type = substitute.getIntent().getStringExtra("type");
    // If no serialization service is found, info keeps its previous value and only an error is
    // logged.
    if (null != serializationService) {
      substitute.info = serializationService.json2Object(substitute.getIntent().getStringExtra("enginfo"), JcfxProListInfo.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'info' in class 'JcfxProDetailMapActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
