/*
 * Copies the three string extras from the launching Intent into the matching public fields of
 * InfoEditActivity each time inject is called with that activity.
 */
package cn.calnevel.cm.app.ui.activity.InfoEdit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InfoEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an InfoEditActivity or this cast throws ClassCastException, and an extra
    // that is absent from the Intent leaves its field null.
    InfoEditActivity substitute = (InfoEditActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("infoedittitle");
    substitute.content = substitute.getIntent().getStringExtra("infoeditcontent");
    substitute.field = substitute.getIntent().getStringExtra("infoeditfield");
  }
}
