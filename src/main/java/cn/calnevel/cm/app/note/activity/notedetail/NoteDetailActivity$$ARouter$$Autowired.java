/*
 * Fills NoteDetailActivity's note field from the launching intent. ARouter's SerializationService
 * is looked up on every inject call, and it turns the JSON string stored under the extra
 * "noteprojectdetail" into a NotesDto.
 */
package cn.calnevel.cm.app.note.activity.notedetail;

import android.util.Log;

import cn.calnevel.cm.app.note.bean.NotesDto;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoteDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoteDetailActivity substitute = (NoteDetailActivity)target;
    // If no SerializationService is registered, note keeps its previous value and only an error is
    // logged.
    if (null != serializationService) {
      substitute.note = serializationService.json2Object(substitute.getIntent().getStringExtra("noteprojectdetail"), NotesDto.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'note' in class 'NoteDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
