/*
 * Fills a RiskMapActivity's id, name and type fields from string extras of the Intent that started
 * it, read under the keys rickmapid, rickmapname and rickmaptype. This must run before the
 * activity reads those fields.
 */
package cn.calnevel.cm.app.map.activity.riskmap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RiskMapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RiskMapActivity substitute = (RiskMapActivity)target;
    // An extra that is absent leaves its field null.
    substitute.id = substitute.getIntent().getStringExtra("rickmapid");
    substitute.name = substitute.getIntent().getStringExtra("rickmapname");
    substitute.type = substitute.getIntent().getStringExtra("rickmaptype");
  }
}
