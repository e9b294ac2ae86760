/*
 * Copies string extras from the starting intent into the public fields of a
 * JcfxNoticeWarnActivity. The object passed to inject must be that activity, or the cast fails.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticewarn;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JcfxNoticeWarnActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;
    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        JcfxNoticeWarnActivity substitute = (JcfxNoticeWarnActivity)target;
        substitute.type = substitute.getIntent().getStringExtra("type");
        substitute.adcd = substitute.getIntent().getStringExtra("adcd");
        // The extra key is lower-case "username" while the field is userName. An absent extra
        // leaves the field null.
        substitute.userName = substitute.getIntent().getStringExtra("username");
        substitute.actionNm = substitute.getIntent().getStringExtra("actionNm");
    }
}
