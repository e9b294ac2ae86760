/*
 * Copies the two routing extras from the activity's launching intent into its public fields, so
 * these key strings must match the names in the activity's Autowired annotations.
 */
package cn.calnevel.cm.app.ui.activity.xjpatroldatalist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJPatrolDataListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJPatrolDataListActivity substitute = (XJPatrolDataListActivity)target;
    // getStringExtra returns null for a missing extra, leaving that field null.
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
    substitute.manageName = substitute.getIntent().getStringExtra("managename");
  }
}
