/*
 * Supplies a MaterialManagementPresenter with its module for Dagger by passing the stored
 * MaterialManagementMoudle provider to BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialManagementPresenter_MembersInjector
    implements MembersInjector<MaterialManagementPresenter> {
  private final Provider<MaterialManagementMoudle> mMoudleProvider;

  public MaterialManagementPresenter_MembersInjector(
      Provider<MaterialManagementMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MaterialManagementPresenter> create(
      Provider<MaterialManagementMoudle> mMoudleProvider) {
    return new MaterialManagementPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MaterialManagementPresenter instance) {
    // A null target throws a NullPointerException before the shared injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed, so the module instance is obtained inside injectMMoudle.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
