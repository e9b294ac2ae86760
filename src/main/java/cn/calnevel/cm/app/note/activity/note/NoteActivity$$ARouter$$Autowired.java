/*
 * Fills NoteActivity's routed fields from its launch Intent. String fields are read directly by
 * extra key, while the project and the note arrive as JSON strings and are turned back into
 * GroupsDTO and NotesDto objects through ARouter's SerializationService.
 */
package cn.calnevel.cm.app.note.activity.note;

import android.util.Log;

import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.bean.NotesDto;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call. When no SerializationService is
    // registered, noteProject and note keep their previous values and only the three string extras
    // are filled.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoteActivity substitute = (NoteActivity)target;
    substitute.noteImgPath = substitute.getIntent().getStringExtra("noteimgpath");
    if (null != serializationService) {
      substitute.noteProject = serializationService.json2Object(substitute.getIntent().getStringExtra("noteproject"), GroupsDTO.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'noteProject' in class 'NoteActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    if (null != serializationService) {
      substitute.note = serializationService.json2Object(substitute.getIntent().getStringExtra("note"), NotesDto.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'note' in class 'NoteActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.noteX = substitute.getIntent().getStringExtra("notex");
    substitute.noteY = substitute.getIntent().getStringExtra("notey");
  }
}
