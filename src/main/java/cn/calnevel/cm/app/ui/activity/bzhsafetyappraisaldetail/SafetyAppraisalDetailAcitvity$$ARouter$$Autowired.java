/*
 * Copies two string extras from the target activity's launching Intent into its public id and name
 * fields.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SafetyAppraisalDetailAcitvity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the target is any other type.
    SafetyAppraisalDetailAcitvity substitute = (SafetyAppraisalDetailAcitvity)target;
    // getStringExtra returns null for an absent key, so a caller that omits an extra leaves that
    // field null.
    substitute.name = substitute.getIntent().getStringExtra("anquandetailtitle");
    substitute.id = substitute.getIntent().getStringExtra("anquandetailid");
  }
}
