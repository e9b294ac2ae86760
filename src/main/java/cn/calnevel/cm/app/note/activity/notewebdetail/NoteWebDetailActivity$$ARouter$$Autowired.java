/*
 * Fills the `note` field of a NoteWebDetailActivity from its launching intent. `inject` looks up
 * ARouter's SerializationService and parses the JSON string in the "noteprojectdetail" extra into
 * a NotesDto. If no such service is registered, it only logs an error and leaves `note` unset.
 */
package cn.calnevel.cm.app.note.activity.notewebdetail;

import android.util.Log;

import cn.calnevel.cm.app.note.bean.NotesDto;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoteWebDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoteWebDetailActivity substitute = (NoteWebDetailActivity)target;
    if (null != serializationService) {
      // Parsing runs on every inject call, so a missing or malformed extra reaches json2Object as
      // is and its result becomes `note`.
      substitute.note = serializationService.json2Object(substitute.getIntent().getStringExtra("noteprojectdetail"), NotesDto.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'note' in class 'NoteWebDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
