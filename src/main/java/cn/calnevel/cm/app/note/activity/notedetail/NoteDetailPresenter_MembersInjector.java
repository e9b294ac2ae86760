/*
 * Dagger members injector for NoteDetailPresenter. It holds a NoteDetailMoudle provider and calls
 * BasePresenter_MembersInjector to set the presenter's module from that provider.
 */
package cn.calnevel.cm.app.note.activity.notedetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteDetailPresenter_MembersInjector
    implements MembersInjector<NoteDetailPresenter> {
  private final Provider<NoteDetailMoudle> mMoudleProvider;

  public NoteDetailPresenter_MembersInjector(Provider<NoteDetailMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<NoteDetailPresenter> create(
      Provider<NoteDetailMoudle> mMoudleProvider) {
    return new NoteDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(NoteDetailPresenter instance) {
    // A null presenter is rejected with a NullPointerException before any delegate call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
