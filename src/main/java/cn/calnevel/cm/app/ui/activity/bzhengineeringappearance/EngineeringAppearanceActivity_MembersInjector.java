/*
 * Fills the activity's presenter when the activity component injects it. It passes its Provider to
 * MvpActivity_MembersInjector.injectMPresenter, so the presenter field kept by the base activity
 * is set without any injectable field in this class. create() and the constructor both just keep
 * the provider for later calls.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringappearance;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineeringAppearanceActivity_MembersInjector
    implements MembersInjector<EngineeringAppearanceActivity> {
  private final Provider<EngineeringAppearancePresenter> mPresenterProvider;

  public EngineeringAppearanceActivity_MembersInjector(
      Provider<EngineeringAppearancePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EngineeringAppearanceActivity> create(
      Provider<EngineeringAppearancePresenter> mPresenterProvider) {
    return new EngineeringAppearanceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EngineeringAppearanceActivity instance) {
    // A null activity fails at once with a clear message, before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
