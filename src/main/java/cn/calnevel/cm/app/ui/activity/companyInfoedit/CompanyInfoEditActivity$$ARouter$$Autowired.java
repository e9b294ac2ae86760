/*
 * Copies the four string extras of the launching Intent into the matching public fields of
 * CompanyInfoEditActivity, keyed by the names in its @Autowired annotations. An absent extra
 * leaves its field null. It also looks up ARouter's SerializationService.
 */
package cn.calnevel.cm.app.ui.activity.companyInfoedit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompanyInfoEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes target is a CompanyInfoEditActivity, and any other object throws
    // ClassCastException.
    CompanyInfoEditActivity substitute = (CompanyInfoEditActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("infoedittitle");
    substitute.content = substitute.getIntent().getStringExtra("infoeditcontent");
    substitute.field = substitute.getIntent().getStringExtra("infoeditfield");
    substitute.id = substitute.getIntent().getStringExtra("infoeditcompanyid");
  }
}
