/*
 * Injects the activity's presenter. injectMembers rejects a null activity with
 * NullPointerException and then hands the activity and the presenter provider to
 * MvpActivity_MembersInjector.injectMPresenter. The constructor and create only keep the provider.
 */
package cn.calnevel.cm.app.note.activity.noteprojectmore;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteProjectMoreActivity_MembersInjector implements MembersInjector<NoteProjectMoreActivity> {
  private final Provider<NoteProjectMorePresenter> mPresenterProvider;

  public NoteProjectMoreActivity_MembersInjector(
      Provider<NoteProjectMorePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoteProjectMoreActivity> create(
      Provider<NoteProjectMorePresenter> mPresenterProvider) {
    return new NoteProjectMoreActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoteProjectMoreActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
