/*
 * Groups the empty view, presenter and model interfaces that bind the note-location activity,
 * presenter and module together.
 */
package cn.calnevel.cm.app.note.activity.notelocation;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public class NoteLocationContract {

    interface IView extends ActivityView {

    }

    interface IPresenter {

    }

    interface IMoudle extends Moudle {
    }
}
