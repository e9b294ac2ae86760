/*
 * Gives the activity its presenter: injectMembers hands mPresenterProvider to
 * MvpActivity_MembersInjector.injectMPresenter for the instance's presenter field.
 */
package cn.calnevel.cm.app.ui.activity.newwatersite;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewWaterSiteActivity_MembersInjector implements MembersInjector<NewWaterSiteActivity> {
  private final Provider<NewWaterSitePresenter> mPresenterProvider;

  public NewWaterSiteActivity_MembersInjector(Provider<NewWaterSitePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewWaterSiteActivity> create(
      Provider<NewWaterSitePresenter> mPresenterProvider) {
    return new NewWaterSiteActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewWaterSiteActivity instance) {
    // A null target is rejected with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
