/*
 * Copies the string extras hiddenstatus, hiddenname and hiddengcid from a
 * ProjectHiddenDangerListActivity's launch Intent into its status, name and gcId fields when
 * inject is called with that activity.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 该类是由ARouter在编译期通过APT技术自动生成的，目的是，注入我们声明过的字段，即@Autowired注解了的字段
 * 在类名的命名规则是：类名 + $$ARouter$$Autowired
 */
public class ProjectHiddenDangerListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is any other type.
    ProjectHiddenDangerListActivity substitute = (ProjectHiddenDangerListActivity)target;
    // getStringExtra returns null for a missing key, so an absent extra leaves the field null.
    substitute.status = substitute.getIntent().getStringExtra("hiddenstatus");
    substitute.name = substitute.getIntent().getStringExtra("hiddenname");
    substitute.gcId = substitute.getIntent().getStringExtra("hiddengcid");
  }
}
