/*
 * Fills the activity's route parameter when ARouter injects it: the target is cast to the
 * activity, and its code field is read from the launching intent's modulescode string extra.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJEngineeringObservationPointActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJEngineeringObservationPointActivity substitute = (XJEngineeringObservationPointActivity)target;
    // Stays null if the intent lacks the extra; the activity then builds its token key from that
    // null.
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
    
  }
}
