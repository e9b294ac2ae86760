/*
 * Sets the model field of an existing CleanUpPresenter from a Provider of CleanUpMoudle by
 * delegating to the base presenter's injector. A null presenter throws a NullPointerException;
 * getGoodsList relies on this field being set before it is called.
 */
package cn.calnevel.cm.app.ui.fragment.bzhcleanup;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleanUpPresenter_MembersInjector implements MembersInjector<CleanUpPresenter> {
  private final Provider<CleanUpMoudle> mMoudleProvider;

  public CleanUpPresenter_MembersInjector(Provider<CleanUpMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<CleanUpPresenter> create(Provider<CleanUpMoudle> mMoudleProvider) {
    return new CleanUpPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(CleanUpPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
