/*
 * When ARouter injects the activity, this fills its code field from the launching intent's
 * "modulescode" string extra, after first looking up the serialization service.
 */
package cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJTrainExerciceListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJTrainExerciceListActivity substitute = (XJTrainExerciceListActivity)target;
    // If the intent has no such extra, getStringExtra returns null and code is set to null.
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
