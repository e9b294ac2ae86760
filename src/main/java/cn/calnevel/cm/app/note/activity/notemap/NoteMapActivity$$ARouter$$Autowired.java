/*
 * Fills NoteMapActivity's two annotated fields from its launching Intent: the string extras
 * "noteproject" and "notedetail" are parsed as JSON into a GroupsDTO and a NotesDto by the
 * SerializationService that ARouter provides. Without that service, neither field is touched and
 * an error is logged for each one.
 */
package cn.calnevel.cm.app.note.activity.notemap;

import android.util.Log;

import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.bean.NotesDto;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoteMapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up again on every inject call; the null checks below cover the case where no
    // SerializationService is registered.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoteMapActivity substitute = (NoteMapActivity)target;
    if (null != serializationService) {
      substitute.groupsDTO = serializationService.json2Object(substitute.getIntent().getStringExtra("noteproject"), GroupsDTO.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'groupsDTO' in class 'NoteMapActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    if (null != serializationService) {
      substitute.notesDto = serializationService.json2Object(substitute.getIntent().getStringExtra("notedetail"), NotesDto.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'notesDto' in class 'NoteMapActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
