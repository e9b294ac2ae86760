/*
 * Copies the launch intent's extras into the public fields of the JcfxInfoListActivity passed to
 * inject, using ARouter's ISyringe contract. Each key matches the activity's @Autowired name,
 * including the key acdclevel for the level field.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxInfoListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JcfxInfoListActivity substitute = (JcfxInfoListActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.adcdId = substitute.getIntent().getStringExtra("adcdId");
    // A missing level extra becomes 0, while missing string extras leave their fields null.
    substitute.adcdLevel = substitute.getIntent().getIntExtra("acdclevel", 0);
    substitute.dangerType = substitute.getIntent().getStringExtra("dangertype");
  }
}
