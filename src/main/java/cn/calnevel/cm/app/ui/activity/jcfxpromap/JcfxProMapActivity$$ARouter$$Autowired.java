/*
 * Copies the launching Intent's extras into a JcfxProMapActivity's autowired fields when ARouter
 * injects it, reading the keys "tomapsearch", "type", "lng", "lat", "acdccode" and "typename".
 * Boolean and double extras fall back to the field's current value when absent, while the three
 * string fields become null if their key is missing.
 */
package cn.calnevel.cm.app.ui.activity.jcfxpromap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxProMapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxProMapActivity substitute = (JcfxProMapActivity)target;
    substitute.toMapSearch = substitute.getIntent().getBooleanExtra("tomapsearch", substitute.toMapSearch);
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.lng = substitute.getIntent().getDoubleExtra("lng", substitute.lng);
    substitute.lat = substitute.getIntent().getDoubleExtra("lat", substitute.lat);
    substitute.adcdCode = substitute.getIntent().getStringExtra("acdccode");
    substitute.typeNm = substitute.getIntent().getStringExtra("typename");
  }
}
