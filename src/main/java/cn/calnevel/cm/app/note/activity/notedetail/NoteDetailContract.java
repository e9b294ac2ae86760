/*
 * Empty view, presenter and module interfaces that type the note detail screen's MVP classes
 * against each other.
 */
package cn.calnevel.cm.app.note.activity.notedetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public class NoteDetailContract {
    interface IView extends ActivityView {

    }

    interface IPresenter {

    }

    interface IMoudle extends Moudle {

    }
}
