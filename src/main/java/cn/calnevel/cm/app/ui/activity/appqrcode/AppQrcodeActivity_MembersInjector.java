/*
 * Dagger members injector that sets the presenter of an AppQrcodeActivity by passing its presenter
 * provider to MvpActivity_MembersInjector.injectMPresenter, and create wraps a provider in a new
 * injector.
 */
package cn.calnevel.cm.app.ui.activity.appqrcode;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppQrcodeActivity_MembersInjector implements MembersInjector<AppQrcodeActivity> {
  private final Provider<AppQrcodePresenter> mPresenterProvider;

  public AppQrcodeActivity_MembersInjector(Provider<AppQrcodePresenter> mPresenterProvider) {
    // This null check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AppQrcodeActivity> create(
      Provider<AppQrcodePresenter> mPresenterProvider) {
    return new AppQrcodeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AppQrcodeActivity instance) {
    // A null activity fails with NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
