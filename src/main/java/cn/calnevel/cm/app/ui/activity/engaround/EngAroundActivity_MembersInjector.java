/*
 * Dagger members injector for EngAroundActivity. It holds the presenter provider, rejects a null
 * instance with a NullPointerException, and hands the activity and provider to
 * MvpActivity_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.activity.engaround;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngAroundActivity_MembersInjector implements MembersInjector<EngAroundActivity> {
  private final Provider<EngAroundPresenter> mPresenterProvider;

  public EngAroundActivity_MembersInjector(Provider<EngAroundPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point; each call wraps the given provider in a new injector.
   */
  public static MembersInjector<EngAroundActivity> create(
      Provider<EngAroundPresenter> mPresenterProvider) {
    return new EngAroundActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EngAroundActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
