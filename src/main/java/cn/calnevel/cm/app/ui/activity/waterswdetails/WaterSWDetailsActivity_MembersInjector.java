/*
 * Sets the presenter of a WaterSWDetailsActivity: injectMembers refuses a null activity, then
 * passes the activity and the stored WaterSWDetailsPresenter provider to
 * MvpActivity_MembersInjector, which assigns the presenter field. A
 * WaterSWDetailsPresenter_Factory can act as that provider, since a Dagger Factory is a Provider.
 */
package cn.calnevel.cm.app.ui.activity.waterswdetails;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaterSWDetailsActivity_MembersInjector
    implements MembersInjector<WaterSWDetailsActivity> {
  private final Provider<WaterSWDetailsPresenter> mPresenterProvider;

  public WaterSWDetailsActivity_MembersInjector(
      Provider<WaterSWDetailsPresenter> mPresenterProvider) {
    // With assertions enabled a missing provider is reported here rather than only when an
    // activity is injected.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaterSWDetailsActivity> create(
      Provider<WaterSWDetailsPresenter> mPresenterProvider) {
    return new WaterSWDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WaterSWDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
