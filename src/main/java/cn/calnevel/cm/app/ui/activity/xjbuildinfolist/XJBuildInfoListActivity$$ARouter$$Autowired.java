/*
 * Copies navigation arguments into an XJBuildInfoListActivity. inject casts the target to that
 * activity and reads three string extras from its Intent, "buildtype", "year" and "modulescode",
 * into buildType, year and code; a missing extra leaves its field null.
 */
package cn.calnevel.cm.app.ui.activity.xjbuildinfolist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJBuildInfoListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XJBuildInfoListActivity substitute = (XJBuildInfoListActivity)target;
    substitute.buildType = substitute.getIntent().getStringExtra("buildtype");
    substitute.year = substitute.getIntent().getStringExtra("year");
    substitute.code = substitute.getIntent().getStringExtra("modulescode");
  }
}
