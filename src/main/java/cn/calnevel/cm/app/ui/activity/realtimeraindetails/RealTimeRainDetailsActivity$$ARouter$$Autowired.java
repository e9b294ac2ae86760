/*
 * Copies the Intent's string extras "raindetailtitle" and "raindetailstcd" into the activity's
 * name and stcd fields, after looking up ARouter's SerializationService.
 */
package cn.calnevel.cm.app.ui.activity.realtimeraindetails;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RealTimeRainDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  /**
   *  The target object, Activity or Fragment.
   */
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RealTimeRainDetailsActivity substitute = (RealTimeRainDetailsActivity)target;
    // The keys match the @Autowired names declared on the activity, so renaming one side alone
    // leaves that field unset.
    substitute.name = substitute.getIntent().getStringExtra("raindetailtitle");
    substitute.stcd = substitute.getIntent().getStringExtra("raindetailstcd");
  }
}
