/*
 * Fills the module of an existing NoteMapPresenter. injectMembers rejects a null instance with
 * NullPointerException, then hands the NoteMapMoudle provider to the base presenter injector.
 */
package cn.calnevel.cm.app.note.activity.notemap;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteMapPresenter_MembersInjector
    implements MembersInjector<NoteMapPresenter> {
  private final Provider<NoteMapMoudle> mMoudleProvider;

  public NoteMapPresenter_MembersInjector(Provider<NoteMapMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<NoteMapPresenter> create(Provider<NoteMapMoudle> mMoudleProvider) {
    return new NoteMapPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(NoteMapPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
