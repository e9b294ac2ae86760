/*
 * Fills the activity's two category fields from string extras of its launching intent. Each extra
 * uses the name given in the field's Autowired annotation, and a missing extra leaves the field
 * null.
 */
package cn.calnevel.cm.app.ui.activity.articlerelease;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ArticleReleaseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires the target to be an ArticleReleaseActivity; any other object throws
    // ClassCastException.
    ArticleReleaseActivity substitute = (ArticleReleaseActivity)target;
    substitute.ArticleCategoryId = substitute.getIntent().getStringExtra("ArticleCategoryId");
    substitute.ArticleCategoryName = substitute.getIntent().getStringExtra("ArticleCategoryName");
  }
}
