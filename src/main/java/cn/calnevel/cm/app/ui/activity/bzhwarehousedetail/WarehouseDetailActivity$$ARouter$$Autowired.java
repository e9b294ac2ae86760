/*
 * Copies WarehouseDetailActivity's route arguments from its launching Intent into the activity's
 * public fields when ARouter injects it. The target must be a WarehouseDetailActivity, or the cast
 * throws.
 */
package cn.calnevel.cm.app.ui.activity.bzhwarehousedetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WarehouseDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WarehouseDetailActivity substitute = (WarehouseDetailActivity)target;
    substitute.wareHouseName = substitute.getIntent().getStringExtra("wareHouseName");
    // A missing wareHouseId extra yields 0, and a missing wareHouseName yields null.
    substitute.wareHouseId = substitute.getIntent().getIntExtra("wareHouseId", 0);
  }
}
