/*
 * Dagger members injector that sets the presenter of an AnQuanDetailActivity by passing its
 * presenter provider to MvpActivity_MembersInjector.injectMPresenter, and create wraps a provider
 * in a new injector.
 */
package cn.calnevel.cm.app.ui.activity.anquandetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnQuanDetailActivity_MembersInjector implements MembersInjector<AnQuanDetailActivity> {
  private final Provider<AnQuanDetailPresenter> mPresenterProvider;

  public AnQuanDetailActivity_MembersInjector(
      Provider<AnQuanDetailPresenter> mPresenterProvider) {
    // This null check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AnQuanDetailActivity> create(
      Provider<AnQuanDetailPresenter> mPresenterProvider) {
    return new AnQuanDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AnQuanDetailActivity instance) {
    // A null activity fails with NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
