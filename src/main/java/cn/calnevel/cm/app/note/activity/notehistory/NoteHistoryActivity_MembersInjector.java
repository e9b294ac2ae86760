/*
 * Dagger members injector for NoteHistoryActivity. It keeps a NoteHistoryPresenter provider, and
 * on injectMembers it calls MvpActivity_MembersInjector to set the activity's presenter from that
 * provider.
 */
package cn.calnevel.cm.app.note.activity.notehistory;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteHistoryActivity_MembersInjector implements MembersInjector<NoteHistoryActivity> {
  private final Provider<NoteHistoryPresenter> mPresenterProvider;

  public NoteHistoryActivity_MembersInjector(Provider<NoteHistoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoteHistoryActivity> create(
      Provider<NoteHistoryPresenter> mPresenterProvider) {
    return new NoteHistoryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoteHistoryActivity instance) {
    // A null activity fails at once with a NullPointerException and never reaches the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
