/*
 * When ARouter injects WaterSWDetailsActivity, copies the extras of the intent that started it
 * into its title, id and ifWaterSite fields.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterswdetails;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WaterSWDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WaterSWDetailsActivity substitute = (WaterSWDetailsActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("waterdetailswtitle");
    substitute.id = substitute.getIntent().getStringExtra("waterdetailswid");
    // A missing flag extra defaults to false, so ifWaterSite is left non-null here.
    substitute.ifWaterSite = substitute.getIntent().getBooleanExtra("waterdetailswhaskr", false);
  }
}
