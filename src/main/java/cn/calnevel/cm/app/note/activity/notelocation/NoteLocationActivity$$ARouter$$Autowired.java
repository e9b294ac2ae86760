/*
 * Copies the "notex" and "notey" string extras from the launching intent into a
 * NoteLocationActivity's public fields when ARouter injects it. inject must run before those
 * fields are read.
 */
package cn.calnevel.cm.app.note.activity.notelocation;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoteLocationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoteLocationActivity substitute = (NoteLocationActivity)target;
    substitute.noteX = substitute.getIntent().getStringExtra("notex");
    substitute.noteY = substitute.getIntent().getStringExtra("notey");
  }
}
