/*
 * Dagger members injector for NoteLocationActivity. create wraps a presenter provider, and
 * injectMembers hands that provider to MvpActivity_MembersInjector.injectMPresenter. A null
 * activity throws NullPointerException before anything is passed on. The activity declares no
 * @Inject fields of its own, so this presenter step is the only one.
 */
package cn.calnevel.cm.app.note.activity.notelocation;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteLocationActivity_MembersInjector
    implements MembersInjector<NoteLocationActivity> {
  private final Provider<NoteLocationPresenter> mPresenterProvider;

  public NoteLocationActivity_MembersInjector(
      Provider<NoteLocationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoteLocationActivity> create(
      Provider<NoteLocationPresenter> mPresenterProvider) {
    return new NoteLocationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoteLocationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
