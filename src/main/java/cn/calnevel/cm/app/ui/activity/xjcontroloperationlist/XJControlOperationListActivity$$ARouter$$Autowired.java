/*
 * Copies the routing extras "modulescode", "controlType" and "controlName" from the launching
 * intent into the activity's public fields; a missing controlType extra leaves 0.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperationlist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJControlOperationListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the serialization service from the router; the plain string and int extras below do
    // not use it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJControlOperationListActivity substitute = (XJControlOperationListActivity)target;
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
    substitute.controlType = substitute.getIntent().getIntExtra("controlType", 0);
    substitute.controlName = substitute.getIntent().getStringExtra("controlName");
  }
}
