/*
 * Passes a module provider to BasePresenter_MembersInjector.injectMMoudle for a
 * NoteLocationPresenter. NoteLocationPresenter_Factory calls it right after construction.
 * injectMembers throws NullPointerException on a null presenter and touches nothing else, so the
 * Gson set by the constructor is left as it was.
 */
package cn.calnevel.cm.app.note.activity.notelocation;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteLocationPresenter_MembersInjector
    implements MembersInjector<NoteLocationPresenter> {
  private final Provider<NoteLocationMoudle> mMoudleProvider;

  public NoteLocationPresenter_MembersInjector(
      Provider<NoteLocationMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<NoteLocationPresenter> create(
      Provider<NoteLocationMoudle> mMoudleProvider) {
    return new NoteLocationPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(NoteLocationPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
