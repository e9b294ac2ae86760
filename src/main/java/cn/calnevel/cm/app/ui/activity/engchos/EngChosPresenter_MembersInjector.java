/*
 * Sets the module on an EngChosPresenter after construction by passing mMoudleProvider to the base
 * presenter's injector.
 */
package cn.calnevel.cm.app.ui.activity.engchos;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngChosPresenter_MembersInjector implements MembersInjector<EngChosPresenter> {
  private final Provider<EngChosMoudle> mMoudleProvider;

  public EngChosPresenter_MembersInjector(Provider<EngChosMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<EngChosPresenter> create(Provider<EngChosMoudle> mMoudleProvider) {
    return new EngChosPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(EngChosPresenter instance) {
    // A null presenter fails at once with a NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
