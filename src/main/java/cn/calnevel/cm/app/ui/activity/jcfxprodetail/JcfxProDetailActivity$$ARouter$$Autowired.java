/*
 * Copies four string extras from the launching Intent into the activity's public fields before it
 * reads them. Each key here must match the key the route builder used, and a missing extra leaves
 * its field null. The area code is read from the key "acdccode".
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxProDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxProDetailActivity substitute = (JcfxProDetailActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.adcdCode = substitute.getIntent().getStringExtra("acdccode");
  }
}
