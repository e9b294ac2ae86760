/*
 * Injects a presenter's module. injectMembers rejects a null presenter with NullPointerException
 * and then hands the presenter and the module provider to
 * BasePresenter_MembersInjector.injectMMoudle. The constructor and create only keep the provider.
 */
package cn.calnevel.cm.app.note.activity.noteprojectmore;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteProjectMorePresenter_MembersInjector
    implements MembersInjector<NoteProjectMorePresenter> {
  private final Provider<NoteProjectMoreMoudle> mMoudleProvider;

  public NoteProjectMorePresenter_MembersInjector(Provider<NoteProjectMoreMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<NoteProjectMorePresenter> create(
      Provider<NoteProjectMoreMoudle> mMoudleProvider) {
    return new NoteProjectMorePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(NoteProjectMorePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
