/*
 * Copies the launching intent's extras into the activity's public fields when inject is called
 * with that activity. Each field reads the extra whose key matches its @Autowired name. A missing
 * "isinspect" extra leaves isInspect at 0. A missing string extra leaves its field null. The
 * target must be an XJEquipmentDataListActivity, or the cast throws.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentdatalist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJEquipmentDataListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJEquipmentDataListActivity substitute = (XJEquipmentDataListActivity)target;
    substitute.isInspect = substitute.getIntent().getIntExtra("isinspect", 0);
    substitute.deviceType = substitute.getIntent().getStringExtra("devicetype");
    substitute.handleType = substitute.getIntent().getStringExtra("handletype");
    substitute.manageName = substitute.getIntent().getStringExtra("managename");
    substitute.year = substitute.getIntent().getStringExtra("year");
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
