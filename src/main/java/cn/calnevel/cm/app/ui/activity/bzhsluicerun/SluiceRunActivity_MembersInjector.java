/*
 * Fills the activity's presenter field by passing the presenter provider to
 * MvpActivity_MembersInjector. A null instance throws NullPointerException before any field is
 * set. The static create method only wraps the provider, so the provider decides whether each
 * injection gets a new or a shared presenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicerun;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SluiceRunActivity_MembersInjector implements MembersInjector<SluiceRunActivity> {
  private final Provider<SluiceRunPresenter> mPresenterProvider;

  public SluiceRunActivity_MembersInjector(Provider<SluiceRunPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SluiceRunActivity> create(
      Provider<SluiceRunPresenter> mPresenterProvider) {
    return new SluiceRunActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SluiceRunActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
