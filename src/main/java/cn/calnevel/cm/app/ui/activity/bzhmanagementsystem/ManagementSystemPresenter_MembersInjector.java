/*
 * Supplies a ManagementSystemPresenter with its module for Dagger. The stored
 * ManagementSystemMoudle provider is passed to BasePresenter_MembersInjector.injectMMoudle each
 * time members are injected.
 */
package cn.calnevel.cm.app.ui.activity.bzhmanagementsystem;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagementSystemPresenter_MembersInjector
    implements MembersInjector<ManagementSystemPresenter> {
  private final Provider<ManagementSystemMoudle> mMoudleProvider;

  public ManagementSystemPresenter_MembersInjector(
      Provider<ManagementSystemMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ManagementSystemPresenter> create(
      Provider<ManagementSystemMoudle> mMoudleProvider) {
    return new ManagementSystemPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ManagementSystemPresenter instance) {
    // A null target fails here with a NullPointerException, before the shared injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider, not a module instance, is passed on.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
