/*
 * Dagger members injector for MainActivity. It keeps a provider of MainPresenter, and
 * injectMembers passes the activity and that provider to
 * MvpActivity_MembersInjector.injectMPresenter, which handles the presenter field declared on the
 * MvpActivity base. The provider itself is handed over rather than a presenter fetched here.
 */
package cn.calnevel.cm.app.ui;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.main.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> mPresenterProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainPresenter> mPresenterProvider) {
    return new MainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null activity fails at once, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
