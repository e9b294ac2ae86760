/*
 * Copies the "gcid" string extra from the activity's launching intent into CalendarActivity.gcId,
 * which initData then passes to both presenter queries. inject also looks up ARouter's
 * SerializationService.
 */
package cn.calnevel.cm.app.ui.activity.bzhcalendar;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CalendarActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CalendarActivity substitute = (CalendarActivity)target;
    substitute.gcId = substitute.getIntent().getStringExtra("gcid");
  }
}
