/*
 * Sets the presenter on a NoteProjectActivity for dependency injection. injectMembers throws
 * NullPointerException for a null activity and otherwise passes the NoteProjectPresenter provider
 * to the base activity injector.
 */
package cn.calnevel.cm.app.note.activity.noteproject;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteProjectActivity_MembersInjector
    implements MembersInjector<NoteProjectActivity> {
  private final Provider<NoteProjectPresenter> mPresenterProvider;

  public NoteProjectActivity_MembersInjector(Provider<NoteProjectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoteProjectActivity> create(
      Provider<NoteProjectPresenter> mPresenterProvider) {
    return new NoteProjectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoteProjectActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
