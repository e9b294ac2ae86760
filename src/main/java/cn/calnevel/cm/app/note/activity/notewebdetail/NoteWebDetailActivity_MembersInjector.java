/*
 * Puts the presenter into a NoteWebDetailActivity. The shared MVP activity injector fills the
 * mPresenter field from the supplied provider, so the activity gets a fresh NoteWebDetailPresenter
 * each time injectMembers runs.
 */
package cn.calnevel.cm.app.note.activity.notewebdetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteWebDetailActivity_MembersInjector
    implements MembersInjector<NoteWebDetailActivity> {
  private final Provider<NoteWebDetailPresenter> mPresenterProvider;

  public NoteWebDetailActivity_MembersInjector(
      Provider<NoteWebDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoteWebDetailActivity> create(
      Provider<NoteWebDetailPresenter> mPresenterProvider) {
    return new NoteWebDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoteWebDetailActivity instance) {
    // A null target is rejected at once instead of failing later inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the MVP base activity, so the base injector sets it.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
