/*
 * Puts a NoteWebDetailMoudle into a presenter. The model provider is held, and injectMembers
 * delegates to the base presenter injector, which fills the mMoudle field declared on the shared
 * presenter base class.
 */
package cn.calnevel.cm.app.note.activity.notewebdetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteWebDetailPresenter_MembersInjector
    implements MembersInjector<NoteWebDetailPresenter> {
  private final Provider<NoteWebDetailMoudle> mMoudleProvider;

  public NoteWebDetailPresenter_MembersInjector(Provider<NoteWebDetailMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<NoteWebDetailPresenter> create(
      Provider<NoteWebDetailMoudle> mMoudleProvider) {
    return new NoteWebDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(NoteWebDetailPresenter instance) {
    // A null target is rejected at once instead of being passed on to the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
