/*
 * Copies the routed intent's "mapkeep" parcelable extra into EngChosActivity.mBundle. inject must
 * run before the activity reads mBundle.
 */
package cn.calnevel.cm.app.ui.activity.engchos;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EngChosActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // A target that is not an EngChosActivity throws a ClassCastException here.
    EngChosActivity substitute = (EngChosActivity)target;
    // If the extra is missing, mBundle is left null.
    substitute.mBundle = (Bundle) substitute.getIntent().getParcelableExtra("mapkeep");
  }
}
