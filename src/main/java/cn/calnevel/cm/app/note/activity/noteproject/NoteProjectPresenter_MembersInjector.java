/*
 * Sets the module on an existing NoteProjectPresenter. injectMembers throws NullPointerException
 * for a null instance and otherwise passes the NoteProjectMoudle provider to the base presenter
 * injector's injectMMoudle.
 */
package cn.calnevel.cm.app.note.activity.noteproject;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteProjectPresenter_MembersInjector
    implements MembersInjector<NoteProjectPresenter> {
  private final Provider<NoteProjectMoudle> mMoudleProvider;

  public NoteProjectPresenter_MembersInjector(Provider<NoteProjectMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<NoteProjectPresenter> create(
      Provider<NoteProjectMoudle> mMoudleProvider) {
    return new NoteProjectPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(NoteProjectPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
