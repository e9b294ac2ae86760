/*
 * Fills the check activity's presenter by passing its Provider to
 * MvpActivity_MembersInjector.injectMPresenter, the same path the appearance screen uses. The
 * presenter is set even though this screen never calls it.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringcheck;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineeringCheckActivity_MembersInjector
    implements MembersInjector<EngineeringCheckActivity> {
  private final Provider<EngineeringCheckPresenter> mPresenterProvider;

  public EngineeringCheckActivity_MembersInjector(
      Provider<EngineeringCheckPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EngineeringCheckActivity> create(
      Provider<EngineeringCheckPresenter> mPresenterProvider) {
    return new EngineeringCheckActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EngineeringCheckActivity instance) {
    // A null activity fails at once with a clear message instead of inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
