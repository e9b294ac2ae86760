/*
 * Fills the gate-state screen's fields from its launching intent. The "gatename" string extra
 * becomes the title, and the "gatedetaillist" parcelable extra becomes the bundle that holds the
 * gate list.
 */
package cn.calnevel.cm.app.ui.activity.xjgatestate;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJGateStateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJGateStateActivity substitute = (XJGateStateActivity)target;
    substitute.gateName = substitute.getIntent().getStringExtra("gatename");
    substitute.mGateListBundle = (Bundle) substitute.getIntent().getParcelableExtra("gatedetaillist");
  }
}
