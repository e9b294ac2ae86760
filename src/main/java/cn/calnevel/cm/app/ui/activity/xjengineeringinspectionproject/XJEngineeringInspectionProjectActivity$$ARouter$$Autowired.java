/*
 * Copies the activity's four routing parameters from the launching Intent into its public fields,
 * after first fetching ARouter's SerializationService.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJEngineeringInspectionProjectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJEngineeringInspectionProjectActivity substitute = (XJEngineeringInspectionProjectActivity)target;
    // Extra keys must match exactly and differ from the field names, for example "gctype" for
    // gcType and "Percent" for percent; a missing int extra gives 0 and a missing string extra
    // gives null.
    substitute.xq = substitute.getIntent().getIntExtra("xq", 0);
    substitute.gcType = substitute.getIntent().getStringExtra("gctype");
    substitute.percent = substitute.getIntent().getIntExtra("Percent", 0);
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
