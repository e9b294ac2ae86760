/*
 * Dagger MembersInjector for WaterSWActivity. It holds a WaterSWPresenter provider and, in
 * injectMembers, passes it to MvpActivity_MembersInjector, which sets the activity's presenter.
 * create builds an instance from the provider.
 */
package cn.calnevel.cm.app.ui.activity.watersw;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaterSWActivity_MembersInjector implements MembersInjector<WaterSWActivity> {
  private final Provider<WaterSWPresenter> mPresenterProvider;

  public WaterSWActivity_MembersInjector(Provider<WaterSWPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaterSWActivity> create(Provider<WaterSWPresenter> mPresenterProvider) {
    return new WaterSWActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WaterSWActivity instance) {
    // A null activity is rejected with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
