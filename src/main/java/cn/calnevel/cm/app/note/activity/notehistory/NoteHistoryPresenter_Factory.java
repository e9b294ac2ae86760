/*
 * Dagger factory for NoteHistoryPresenter. Each get call builds a new presenter, whose constructor
 * already copies in the token, and passes it through the stored members injector before returning
 * it.
 */
package cn.calnevel.cm.app.note.activity.notehistory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NoteHistoryPresenter_Factory implements Factory<NoteHistoryPresenter> {
  private final MembersInjector<NoteHistoryPresenter> noteHistoryPresenterMembersInjector;

  public NoteHistoryPresenter_Factory(
      MembersInjector<NoteHistoryPresenter> noteHistoryPresenterMembersInjector) {
    this.noteHistoryPresenterMembersInjector = noteHistoryPresenterMembersInjector;
  }

  @Override
  public NoteHistoryPresenter get() {
    // The constructor runs before member injection, so the module is not available inside the
    // constructor and is set only when injectMembers returns.
    return MembersInjectors.injectMembers(
        noteHistoryPresenterMembersInjector, new NoteHistoryPresenter());
  }

  public static Factory<NoteHistoryPresenter> create(
      MembersInjector<NoteHistoryPresenter> noteHistoryPresenterMembersInjector) {
    return new NoteHistoryPresenter_Factory(noteHistoryPresenterMembersInjector);
  }
}
