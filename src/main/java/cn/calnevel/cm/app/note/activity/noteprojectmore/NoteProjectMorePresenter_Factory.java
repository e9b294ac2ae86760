/*
 * Builds presenters. get creates a new NoteProjectMorePresenter with its empty constructor and
 * passes it through the stored members injector before returning it. create only wraps the given
 * injector in a new factory.
 */
package cn.calnevel.cm.app.note.activity.noteprojectmore;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NoteProjectMorePresenter_Factory implements Factory<NoteProjectMorePresenter> {
  private final MembersInjector<NoteProjectMorePresenter> noteProjectMorePresenterMembersInjector;

  public NoteProjectMorePresenter_Factory(
      MembersInjector<NoteProjectMorePresenter> noteProjectMorePresenterMembersInjector) {
    this.noteProjectMorePresenterMembersInjector = noteProjectMorePresenterMembersInjector;
  }

  @Override
  public NoteProjectMorePresenter get() {
    return MembersInjectors.injectMembers(
        noteProjectMorePresenterMembersInjector, new NoteProjectMorePresenter());
  }

  public static Factory<NoteProjectMorePresenter> create(
      MembersInjector<NoteProjectMorePresenter> noteProjectMorePresenterMembersInjector) {
    return new NoteProjectMorePresenter_Factory(noteProjectMorePresenterMembersInjector);
  }
}
