/*
 * Dagger members injector for the emergency management presenter. It holds the moudle provider
 * and, for each instance given to injectMembers, passes the instance and the provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencymanagement;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyManagementPresenter_MembersInjector implements MembersInjector<EmergencyManagementPresenter> {
  private final Provider<EmergencyManagementMoudle> mMoudleProvider;

  public EmergencyManagementPresenter_MembersInjector(
      Provider<EmergencyManagementMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<EmergencyManagementPresenter> create(
      Provider<EmergencyManagementMoudle> mMoudleProvider) {
    return new EmergencyManagementPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(EmergencyManagementPresenter instance) {
    // A null presenter is rejected with a NullPointerException before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
