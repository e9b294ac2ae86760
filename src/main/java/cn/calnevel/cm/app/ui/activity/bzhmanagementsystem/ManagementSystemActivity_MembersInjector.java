/*
 * Supplies a ManagementSystemActivity with its presenter for Dagger. One ManagementSystemPresenter
 * provider is stored, and injectMembers passes it to the shared activity injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhmanagementsystem;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagementSystemActivity_MembersInjector
    implements MembersInjector<ManagementSystemActivity> {
  private final Provider<ManagementSystemPresenter> mPresenterProvider;

  public ManagementSystemActivity_MembersInjector(
      Provider<ManagementSystemPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ManagementSystemActivity> create(
      Provider<ManagementSystemPresenter> mPresenterProvider) {
    return new ManagementSystemActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ManagementSystemActivity instance) {
    // A null target fails at once with a NullPointerException and a fixed message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed, so the presenter is obtained inside injectMPresenter.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
