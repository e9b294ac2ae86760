/*
 * Builds NoteProjectPresenter for dependency injection: get constructs a new presenter and runs
 * the members injector on it before returning it, and create wraps the given injector in a new
 * factory.
 */
package cn.calnevel.cm.app.note.activity.noteproject;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NoteProjectPresenter_Factory implements Factory<NoteProjectPresenter> {
  private final MembersInjector<NoteProjectPresenter> noteProjectPresenterMembersInjector;

  public NoteProjectPresenter_Factory(
      MembersInjector<NoteProjectPresenter> noteProjectPresenterMembersInjector) {
    this.noteProjectPresenterMembersInjector = noteProjectPresenterMembersInjector;
  }

  @Override
  public NoteProjectPresenter get() {
    return MembersInjectors.injectMembers(noteProjectPresenterMembersInjector, new NoteProjectPresenter());
  }

  public static Factory<NoteProjectPresenter> create(
      MembersInjector<NoteProjectPresenter> noteProjectPresenterMembersInjector) {
    return new NoteProjectPresenter_Factory(noteProjectPresenterMembersInjector);
  }
}
