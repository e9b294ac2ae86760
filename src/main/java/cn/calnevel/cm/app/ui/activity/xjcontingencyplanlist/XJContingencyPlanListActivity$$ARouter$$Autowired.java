/*
 * Copies the "modulescode" intent extra into the activity's code field when ARouter injects the
 * target. A SerializationService is also looked up from ARouter first. The target must be an
 * XJContingencyPlanListActivity or the cast fails.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XJContingencyPlanListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        XJContingencyPlanListActivity substitute = (XJContingencyPlanListActivity)target;
        substitute.code = substitute.getIntent().getStringExtra("modulescode");
    }
}
