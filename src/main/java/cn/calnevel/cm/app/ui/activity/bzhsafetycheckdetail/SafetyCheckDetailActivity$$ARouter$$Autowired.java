/*
 * Copies the string extras of the launching Intent into the public fields of a
 * SafetyCheckDetailActivity, one extra key per field. inject takes that activity as its target,
 * and it has to run before the activity reads those fields. A key that is missing from the Intent
 * leaves its field null, because getStringExtra returns null for it.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SafetyCheckDetailActivity$$ARouter$$Autowired implements ISyringe {
  /**
   * This field is set again through ARouter on every inject call. None of the field copies below
   * read it.
   */
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // If target is not a SafetyCheckDetailActivity, this cast throws ClassCastException before any
    // field is written.
    SafetyCheckDetailActivity substitute = (SafetyCheckDetailActivity)target;
    substitute.planType = substitute.getIntent().getStringExtra("planType");
    substitute.gcTypeStr = substitute.getIntent().getStringExtra("gcTypeStr");
    substitute.gcName = substitute.getIntent().getStringExtra("gcName");
    substitute.checkType = substitute.getIntent().getStringExtra("checkType");
    substitute.checkPlanTime = substitute.getIntent().getStringExtra("checkPlanTime");
    substitute.launchCase = substitute.getIntent().getStringExtra("launchCase");
    // The keys from here on are lower-case, such as summarydocname, and must match the names in
    // the activity's @Autowired annotations. If a sender uses the camel-case field spelling, these
    // fields stay null.
    substitute.summaryDocName = substitute.getIntent().getStringExtra("summarydocname");
    substitute.summaryDocSrc = substitute.getIntent().getStringExtra("summarydocsrc");
    substitute.checkDocName = substitute.getIntent().getStringExtra("checkdocname");
    substitute.checkDocPath = substitute.getIntent().getStringExtra("checkdocpath");
    substitute.startDocName = substitute.getIntent().getStringExtra("startdocname");
    substitute.startDocPath = substitute.getIntent().getStringExtra("startdocpath");
    substitute.relationDocSrc = substitute.getIntent().getStringExtra("relationDocSrc");
  }
}
