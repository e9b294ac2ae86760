/*
 * Copies the routing extras "state", "year" and "modulescode" from the launching Intent into the
 * activity's public fields when ARouter injects the activity.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJMaintenanceRepairDataListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJMaintenanceRepairDataListActivity substitute = (XJMaintenanceRepairDataListActivity)target;
    // If "state" is missing, the field keeps its current value, which is 0 by default. If either
    // string extra is missing, that field becomes null.
    substitute.state = substitute.getIntent().getIntExtra("state", substitute.state);
    substitute.year = substitute.getIntent().getStringExtra("year");
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
