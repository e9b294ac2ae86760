/*
 * Sets the presenter field of a WaterproofWarningActivity for Dagger: injectMembers checks the
 * instance, then hands the stored presenter provider to the base activity injector, which fills
 * the inherited presenter field the activity calls as mPresenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaterproofWarningActivity_MembersInjector implements MembersInjector<WaterproofWarningActivity> {
  private final Provider<WaterproofWarningPresenter> mPresenterProvider;

  public WaterproofWarningActivity_MembersInjector(
      Provider<WaterproofWarningPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaterproofWarningActivity> create(
      Provider<WaterproofWarningPresenter> mPresenterProvider) {
    return new WaterproofWarningActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WaterproofWarningActivity instance) {
    // A null activity throws NullPointerException instead of being injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
