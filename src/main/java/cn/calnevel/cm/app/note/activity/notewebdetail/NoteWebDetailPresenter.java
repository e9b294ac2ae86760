/*
 * Empty presenter for the note web detail screen; its base class holds the view and the model.
 */
package cn.calnevel.cm.app.note.activity.notewebdetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class NoteWebDetailPresenter extends ActivityPresenter<NoteWebDetailConstract.View, NoteWebDetailMoudle> implements NoteWebDetailConstract.Presenter {
    @Inject
    public NoteWebDetailPresenter() {
    }
}
