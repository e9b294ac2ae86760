/*
 * Copies the launch intent's "year" and "modulescode" string extras into the activity's year and
 * code fields when inject is called with that activity. It also looks up the router's
 * serialization service.
 */
package cn.calnevel.cm.app.ui.activity.xjcontractdatalist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJContractDataListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJContractDataListActivity substitute = (XJContractDataListActivity) target;
    // The target must be an XJContractDataListActivity or the cast throws; a missing extra leaves
    // the field null.
    substitute.year = substitute.getIntent().getStringExtra("year");
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
