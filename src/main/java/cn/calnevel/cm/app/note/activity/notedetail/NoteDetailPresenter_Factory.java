/*
 * Dagger factory for NoteDetailPresenter. Each get call builds a new presenter and passes it
 * through the stored members injector before returning it.
 */
package cn.calnevel.cm.app.note.activity.notedetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NoteDetailPresenter_Factory implements Factory<NoteDetailPresenter> {
  private final MembersInjector<NoteDetailPresenter> noteDetailPresenterMembersInjector;

  public NoteDetailPresenter_Factory(
      MembersInjector<NoteDetailPresenter> noteDetailPresenterMembersInjector) {
    this.noteDetailPresenterMembersInjector = noteDetailPresenterMembersInjector;
  }

  @Override
  public NoteDetailPresenter get() {
    // The constructor runs first and member injection second, so the module is not yet set inside
    // the constructor and becomes available only after injectMembers returns.
    return MembersInjectors.injectMembers(
        noteDetailPresenterMembersInjector, new NoteDetailPresenter());
  }

  public static Factory<NoteDetailPresenter> create(
      MembersInjector<NoteDetailPresenter> noteDetailPresenterMembersInjector) {
    return new NoteDetailPresenter_Factory(noteDetailPresenterMembersInjector);
  }
}
