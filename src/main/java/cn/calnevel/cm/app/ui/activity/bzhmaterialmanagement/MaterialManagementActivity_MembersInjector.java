/*
 * Supplies a MaterialManagementActivity with its presenter for Dagger. The constructor stores one
 * MaterialManagementPresenter provider, create wraps it, and injectMembers passes it to the shared
 * activity injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialManagementActivity_MembersInjector
    implements MembersInjector<MaterialManagementActivity> {
  private final Provider<MaterialManagementPresenter> mPresenterProvider;

  public MaterialManagementActivity_MembersInjector(
      Provider<MaterialManagementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MaterialManagementActivity> create(
      Provider<MaterialManagementPresenter> mPresenterProvider) {
    return new MaterialManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MaterialManagementActivity instance) {
    // A null activity is rejected at once with a NullPointerException and a fixed message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider, not an instance, is passed, so the presenter is obtained inside
    // injectMPresenter.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
