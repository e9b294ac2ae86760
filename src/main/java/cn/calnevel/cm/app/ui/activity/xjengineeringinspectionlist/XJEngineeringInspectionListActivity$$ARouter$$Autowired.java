/*
 * Copies extras from the Intent that started the list activity into its public fields when ARouter
 * injects it. The four int extras fall back to 0 when absent, while year and the module code are
 * read as strings and stay null if missing.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJEngineeringInspectionListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJEngineeringInspectionListActivity substitute = (XJEngineeringInspectionListActivity)target;
    substitute.standard = substitute.getIntent().getIntExtra("standard", 0);
    substitute.already = substitute.getIntent().getIntExtra("already", 0);
    substitute.cktype = substitute.getIntent().getIntExtra("cktype", 0);
    substitute.ndtype = substitute.getIntent().getIntExtra("ndtype", 0);
    substitute.year = substitute.getIntent().getStringExtra("year");
    // The extra key is modulescode, but the field it fills is named code.
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
