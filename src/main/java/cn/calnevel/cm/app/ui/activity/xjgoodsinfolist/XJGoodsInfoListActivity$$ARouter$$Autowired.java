/*
 * Copies the modulescode intent extra of a XJGoodsInfoListActivity into its code field when inject
 * runs, and looks up a SerializationService through the ARouter instance.
 */
package cn.calnevel.cm.app.ui.activity.xjgoodsinfolist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJGoodsInfoListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJGoodsInfoListActivity substitute = (XJGoodsInfoListActivity)target;
    // Null when the launching intent has no modulescode extra.
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
