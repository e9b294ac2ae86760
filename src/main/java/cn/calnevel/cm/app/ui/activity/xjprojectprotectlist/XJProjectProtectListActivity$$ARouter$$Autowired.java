/*
 * Copies the intent string extras "year" and "modulescode" into the matching public fields of the
 * activity passed to inject. It casts that object first, so any other type fails with
 * ClassCastException.
 */
package cn.calnevel.cm.app.ui.activity.xjprojectprotectlist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJProjectProtectListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJProjectProtectListActivity substitute = (XJProjectProtectListActivity)target;
    // A missing extra leaves the field null.
    substitute.year = substitute.getIntent().getStringExtra("year");
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
