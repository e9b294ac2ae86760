/*
 * Fills the presenter of a DispatchRunActivity from a provider supplied when the injector is
 * built. The provider is kept at construction, and injectMembers hands the activity and the
 * provider to MvpActivity_MembersInjector, so the presenter is set only once this has run.
 */
package cn.calnevel.cm.app.ui.activity.dispatchrun;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchRunActivity_MembersInjector implements MembersInjector<DispatchRunActivity> {
  private final Provider<DispatchRunPresenter> mPresenterProvider;

  public DispatchRunActivity_MembersInjector(Provider<DispatchRunPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DispatchRunActivity> create(
      Provider<DispatchRunPresenter> mPresenterProvider) {
    return new DispatchRunActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DispatchRunActivity instance) {
    // A null activity fails here with a NullPointerException before the shared base injector is
    // reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
