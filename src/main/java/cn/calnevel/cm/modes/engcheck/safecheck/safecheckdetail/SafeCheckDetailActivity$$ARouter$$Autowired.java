/*
 * Copies string extras from the launching Intent onto the public fields of
 * SafeCheckDetailActivity, one extra per field, using the same key names as the fields' @Autowired
 * annotations. inject receives the activity as its target, so those fields hold the Intent values
 * only after inject has run, and any extra the Intent lacks leaves its field null.
 */
package cn.calnevel.cm.modes.engcheck.safecheck.safecheckdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SafeCheckDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a SafeCheckDetailActivity, because any other object makes this cast throw
    // ClassCastException.
    SafeCheckDetailActivity substitute = (SafeCheckDetailActivity)target;
    // getStringExtra returns null when the Intent has no such key, so a missing extra gives a null
    // field rather than an empty string.
    substitute.planType = substitute.getIntent().getStringExtra("planType");
    substitute.gcTypeStr = substitute.getIntent().getStringExtra("gcTypeStr");
    substitute.gcName = substitute.getIntent().getStringExtra("gcName");
    substitute.checkType = substitute.getIntent().getStringExtra("checkType");
    substitute.checkPlanTime = substitute.getIntent().getStringExtra("checkPlanTime");
    substitute.launchCase = substitute.getIntent().getStringExtra("launchCase");
    substitute.summaryDocName = substitute.getIntent().getStringExtra("summaryDocName");
    substitute.summaryDocSrc = substitute.getIntent().getStringExtra("summaryDocSrc");
    substitute.relationDocSrc = substitute.getIntent().getStringExtra("relationDocSrc");
  }
}
