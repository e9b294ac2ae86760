/*
 * Builds NoteMapPresenter for dependency injection: get constructs a presenter with its
 * no-argument constructor, then runs the members injector on it, so the module field is filled
 * before the presenter is returned.
 */
package cn.calnevel.cm.app.note.activity.notemap;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NoteMapPresenter_Factory implements Factory<NoteMapPresenter> {
  private final MembersInjector<NoteMapPresenter> noteMapPresenterMembersInjector;

  public NoteMapPresenter_Factory(MembersInjector<NoteMapPresenter> noteMapPresenterMembersInjector) {
    this.noteMapPresenterMembersInjector = noteMapPresenterMembersInjector;
  }

  @Override
  public NoteMapPresenter get() {
    return MembersInjectors.injectMembers(noteMapPresenterMembersInjector, new NoteMapPresenter());
  }

  public static Factory<NoteMapPresenter> create(
      MembersInjector<NoteMapPresenter> noteMapPresenterMembersInjector) {
    return new NoteMapPresenter_Factory(noteMapPresenterMembersInjector);
  }
}
