/*
 * ARouter's autowiring helper for RealTimeWaterDetailsActivity: inject copies the extras
 * "waterdetailstcd", "waterdetailstnm" and "waterdetailtype" into stcd, name and type, which the
 * detail screen uses for its requests, its title and its chart label. An absent extra leaves its
 * field null.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterdetails;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RealTimeWaterDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RealTimeWaterDetailsActivity substitute = (RealTimeWaterDetailsActivity)target;
    substitute.stcd = substitute.getIntent().getStringExtra("waterdetailstcd");
    substitute.name = substitute.getIntent().getStringExtra("waterdetailstnm");
    substitute.type = substitute.getIntent().getStringExtra("waterdetailtype");
  }
}
