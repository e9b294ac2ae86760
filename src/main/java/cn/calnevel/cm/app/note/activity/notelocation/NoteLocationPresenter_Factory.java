/*
 * Dagger factory that builds each NoteLocationPresenter with its no-argument constructor, then
 * passes it through the supplied members injector before get returns it. create only wraps that
 * injector, and every get yields a new presenter, so no presenter is shared between screens
 * through this factory.
 */
package cn.calnevel.cm.app.note.activity.notelocation;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NoteLocationPresenter_Factory implements Factory<NoteLocationPresenter> {
  private final MembersInjector<NoteLocationPresenter> noteLocationPresenterMembersInjector;

  public NoteLocationPresenter_Factory(
      MembersInjector<NoteLocationPresenter> noteLocationPresenterMembersInjector) {
    this.noteLocationPresenterMembersInjector = noteLocationPresenterMembersInjector;
  }

  @Override
  public NoteLocationPresenter get() {
    return MembersInjectors.injectMembers(
        noteLocationPresenterMembersInjector, new NoteLocationPresenter());
  }

  public static Factory<NoteLocationPresenter> create(
      MembersInjector<NoteLocationPresenter> noteLocationPresenterMembersInjector) {
    return new NoteLocationPresenter_Factory(noteLocationPresenterMembersInjector);
  }
}
