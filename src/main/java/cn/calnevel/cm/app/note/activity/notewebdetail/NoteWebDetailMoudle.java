/*
 * Empty model for the note web detail screen, constructible through injection.
 */
package cn.calnevel.cm.app.note.activity.notewebdetail;

import javax.inject.Inject;

public class NoteWebDetailMoudle implements NoteWebDetailConstract.Moudle {
    @Inject
    public NoteWebDetailMoudle() {
    }

}
