/*
 * Fills NoteHistoryActivity's noteProject field from the Intent: it fetches ARouter's
 * SerializationService, reads the "noteproject" string extra and parses that JSON into a
 * GroupsDTO.
 */
package cn.calnevel.cm.app.note.activity.notehistory;

import android.util.Log;

import cn.calnevel.cm.app.note.bean.GroupsDTO;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoteHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoteHistoryActivity substitute = (NoteHistoryActivity)target;
    // Without a SerializationService the field is left untouched and only an error is logged, so
    // noteProject stays null.
    if (null != serializationService) {
      substitute.noteProject = serializationService.json2Object(substitute.getIntent().getStringExtra("noteproject"), GroupsDTO.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'noteProject' in class 'NoteHistoryActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
