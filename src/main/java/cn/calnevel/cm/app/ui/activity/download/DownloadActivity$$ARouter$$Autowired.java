/*
 * Copies the intent extras "downloadName" and "downloadUrl" into DownloadActivity's public name
 * and url fields when ARouter injects into the activity.
 */
package cn.calnevel.cm.app.ui.activity.download;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DownloadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is a DownloadActivity, and a missing extra leaves its field
    // null.
    DownloadActivity substitute = (DownloadActivity)target;
    substitute.name = substitute.getIntent().getStringExtra("downloadName");
    substitute.url = substitute.getIntent().getStringExtra("downloadUrl");
  }
}
