/*
 * Dagger members injector for the emergency management screen. It keeps the presenter provider it
 * was given and, in injectMembers, passes that provider and the activity to
 * MvpActivity_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencymanagement;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyManagementActivity_MembersInjector implements MembersInjector<EmergencyManagementActivity> {
  private final Provider<EmergencyManagementPresenter> mPresenterProvider;

  public EmergencyManagementActivity_MembersInjector(Provider<EmergencyManagementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EmergencyManagementActivity> create(Provider<EmergencyManagementPresenter> mPresenterProvider) {
    return new EmergencyManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EmergencyManagementActivity instance) {
    // A null activity fails at once with a NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
