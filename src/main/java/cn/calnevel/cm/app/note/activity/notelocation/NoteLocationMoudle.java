/*
 * Empty model for the note-location screen, built by Dagger through its @Inject constructor.
 */
package cn.calnevel.cm.app.note.activity.notelocation;

import javax.inject.Inject;

public class NoteLocationMoudle implements NoteLocationContract.IMoudle {


    @Inject
    public NoteLocationMoudle() {
    }
}
