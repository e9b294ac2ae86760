/*
 * Dagger members injector for NoteHistoryPresenter. It holds a NoteHistoryMoudle provider and
 * calls BasePresenter_MembersInjector to set the presenter's module from that provider.
 */
package cn.calnevel.cm.app.note.activity.notehistory;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteHistoryPresenter_MembersInjector
    implements MembersInjector<NoteHistoryPresenter> {
  private final Provider<NoteHistoryMoudle> mMoudleProvider;

  public NoteHistoryPresenter_MembersInjector(Provider<NoteHistoryMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<NoteHistoryPresenter> create(
      Provider<NoteHistoryMoudle> mMoudleProvider) {
    return new NoteHistoryPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(NoteHistoryPresenter instance) {
    // A null presenter is rejected with a NullPointerException before any delegate call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
