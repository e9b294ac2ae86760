/*
 * ARouter's autowiring helper for PdfViewActivity: inject casts the target and copies the string
 * extras "filetitle", "filename" and "pdfuri" into the matching public fields that initViews and
 * initData read. Each field is null when its extra is missing.
 */
package cn.calnevel.cm.app.ui.activity.pdfview;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PdfViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PdfViewActivity substitute = (PdfViewActivity)target;
    substitute.fileTitle = substitute.getIntent().getStringExtra("filetitle");
    substitute.fileName = substitute.getIntent().getStringExtra("filename");
    substitute.pdfUri = substitute.getIntent().getStringExtra("pdfuri");
  }
}
