/*
 * ARouter field injector for CompanyInfoActivity. inject reads the intent's "company_id" string
 * extra into companyId and the "isfromorgnization" boolean extra into isFromOrgnization. companyId
 * is null when its extra is absent.
 */
package cn.calnevel.cm.app.ui.activity.companyinfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompanyInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompanyInfoActivity substitute = (CompanyInfoActivity)target;
    substitute.companyId = substitute.getIntent().getStringExtra("company_id");
    // getBooleanExtra falls back to false when the intent has no "isfromorgnization" extra.
    substitute.isFromOrgnization = substitute.getIntent().getBooleanExtra("isfromorgnization", false);
  }
}
