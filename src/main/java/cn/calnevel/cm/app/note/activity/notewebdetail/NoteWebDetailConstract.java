/*
 * Groups the view, presenter and model contracts for the note web detail screen; all three are
 * empty.
 */
package cn.calnevel.cm.app.note.activity.notewebdetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;

public class NoteWebDetailConstract {
    interface View extends ActivityView {
    }

    interface Presenter {
    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
    }
}
