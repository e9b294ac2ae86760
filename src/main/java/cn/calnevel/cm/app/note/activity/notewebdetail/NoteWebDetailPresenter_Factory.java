/*
 * Builds NoteWebDetailPresenter instances ready for use. `get` creates a new presenter and passes
 * it through the held members injector, which sets the model, before returning it. As a result,
 * every presenter from this factory has its model in place.
 */
package cn.calnevel.cm.app.note.activity.notewebdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NoteWebDetailPresenter_Factory implements Factory<NoteWebDetailPresenter> {
  private final MembersInjector<NoteWebDetailPresenter> noteWebDetailPresenterMembersInjector;

  public NoteWebDetailPresenter_Factory(
      MembersInjector<NoteWebDetailPresenter> noteWebDetailPresenterMembersInjector) {
    this.noteWebDetailPresenterMembersInjector = noteWebDetailPresenterMembersInjector;
  }

  @Override
  public NoteWebDetailPresenter get() {
    // Injection runs before the presenter is returned, so callers never see one without its model.
    return MembersInjectors.injectMembers(
        noteWebDetailPresenterMembersInjector, new NoteWebDetailPresenter());
  }

  public static Factory<NoteWebDetailPresenter> create(
      MembersInjector<NoteWebDetailPresenter> noteWebDetailPresenterMembersInjector) {
    return new NoteWebDetailPresenter_Factory(noteWebDetailPresenterMembersInjector);
  }
}
