/*
 * Gives NoteMapActivity its presenter under Dagger: the stored provider is passed on each
 * injectMembers call to MvpActivity_MembersInjector.injectMPresenter. A null activity is rejected
 * with NullPointerException before anything else happens.
 */
package cn.calnevel.cm.app.note.activity.notemap;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteMapActivity_MembersInjector implements MembersInjector<NoteMapActivity> {
  private final Provider<NoteMapPresenter> mPresenterProvider;

  public NoteMapActivity_MembersInjector(Provider<NoteMapPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor.
   */
  public static MembersInjector<NoteMapActivity> create(
      Provider<NoteMapPresenter> mPresenterProvider) {
    return new NoteMapActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoteMapActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
