/*
 * Dagger factory for NotePresenter. Each get builds a new presenter with the no-argument
 * constructor. It then runs the stored members injector on it, so the presenter's model field is
 * set before it is returned.
 */
package cn.calnevel.cm.app.note.activity.note;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NotePresenter_Factory implements Factory<NotePresenter> {
    private final MembersInjector<NotePresenter> notePresenterMembersInjector;

    public NotePresenter_Factory(MembersInjector<NotePresenter> notePresenterMembersInjector) {
        this.notePresenterMembersInjector = notePresenterMembersInjector;
    }

    @Override
    public NotePresenter get() {
        // The injector runs on the new instance before it is handed out, so callers never see a
        // presenter whose model is still unset.
        return MembersInjectors.injectMembers(notePresenterMembersInjector, new NotePresenter());
    }

    public static Factory<NotePresenter> create(MembersInjector<NotePresenter> notePresenterMembersInjector) {
        return new NotePresenter_Factory(notePresenterMembersInjector);
    }
}
