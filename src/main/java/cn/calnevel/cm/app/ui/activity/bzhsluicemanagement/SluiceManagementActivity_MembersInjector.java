/*
 * Implements dagger's MembersInjector for the gate-list activity. It keeps a Provider of the
 * presenter, and on injectMembers it passes the activity and that provider to
 * MvpActivity_MembersInjector.injectMPresenter. The activity reaches this through its component in
 * initInject.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicemanagement;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SluiceManagementActivity_MembersInjector
    implements MembersInjector<SluiceManagementActivity> {
  private final Provider<SluiceManagementPresenter> mPresenterProvider;

  public SluiceManagementActivity_MembersInjector(
      Provider<SluiceManagementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SluiceManagementActivity> create(
      Provider<SluiceManagementPresenter> mPresenterProvider) {
    return new SluiceManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SluiceManagementActivity instance) {
    // A null target fails at once with NullPointerException, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
