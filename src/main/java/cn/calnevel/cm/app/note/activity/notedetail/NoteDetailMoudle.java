/*
 * Empty module for the detail screen; Dagger builds it through the no-argument constructor.
 */
package cn.calnevel.cm.app.note.activity.notedetail;

import javax.inject.Inject;

public class NoteDetailMoudle implements NoteDetailContract.IMoudle {
    @Inject
    public NoteDetailMoudle() {

    }

}
