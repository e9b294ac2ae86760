/*
 * Gives an EngDetailActivity its presenter. injectMembers throws NullPointerException for a null
 * activity; otherwise it passes the presenter provider to MvpActivity_MembersInjector, which sets
 * the activity's mPresenter field. create is the static entry point that wraps a provider in a new
 * injector.
 */
package cn.calnevel.cm.app.ui.activity.engdetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngDetailActivity_MembersInjector implements MembersInjector<EngDetailActivity> {
  private final Provider<EngDetailPresenter> mPresenterProvider;

  public EngDetailActivity_MembersInjector(Provider<EngDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EngDetailActivity> create(
      Provider<EngDetailPresenter> mPresenterProvider) {
    return new EngDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EngDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
