/*
 * Sets the presenter's model from a Provider of EngineeringAppearanceMoudle. It hands the work to
 * BasePresenter_MembersInjector.injectMMoudle, which fills the model field on the base presenter.
 * The presenter factory runs this once on every presenter it builds.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringappearance;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineeringAppearancePresenter_MembersInjector implements MembersInjector<EngineeringAppearancePresenter> {
  private final Provider<EngineeringAppearanceMoudle> mMoudleProvider;

  public EngineeringAppearancePresenter_MembersInjector(
      Provider<EngineeringAppearanceMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<EngineeringAppearancePresenter> create(
      Provider<EngineeringAppearanceMoudle> mMoudleProvider) {
    return new EngineeringAppearancePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(EngineeringAppearancePresenter instance) {
    // Stops a null presenter with a clear message before the base injector gets it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
