/*
 * Reads the "engaround" Parcelable extra into EngAroundActivity's mBundle and the "distance"
 * string extra into distance when ARouter injects into the activity.
 */
package cn.calnevel.cm.app.ui.activity.engaround;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EngAroundActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EngAroundActivity substitute = (EngAroundActivity)target;
    // initViews reads a Favority from this bundle under "engaround1", so the extra has to be
    // present.
    substitute.mBundle = substitute.getIntent().getParcelableExtra("engaround");
    substitute.distance = substitute.getIntent().getStringExtra("distance");
  }
}
