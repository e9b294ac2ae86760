/*
 * Fills the presenter field of an existing CheckSessionActivity by passing the stored provider to
 * the shared MvpActivity_MembersInjector.injectMPresenter routine. The activity is not constructed
 * here; only its fields are set.
 */
package cn.calnevel.cm.app.ui.activity.checksession;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckSessionActivity_MembersInjector
    implements MembersInjector<CheckSessionActivity> {
  private final Provider<CheckSessionPresenter> mPresenterProvider;

  public CheckSessionActivity_MembersInjector(Provider<CheckSessionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckSessionActivity> create(
      Provider<CheckSessionPresenter> mPresenterProvider) {
    return new CheckSessionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckSessionActivity instance) {
    // A null activity fails at once with a NullPointerException that carries a fixed message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
