/*
 * Dagger members injector for the emergency plan screen. It keeps the presenter provider and, for
 * each activity given to injectMembers, passes both to
 * MvpActivity_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencyplan;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyPlanActivity_MembersInjector implements MembersInjector<EmergencyPlanActivity> {
  private final Provider<EmergencyPlanPresenter> mPresenterProvider;

  public EmergencyPlanActivity_MembersInjector(Provider<EmergencyPlanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EmergencyPlanActivity> create(Provider<EmergencyPlanPresenter> mPresenterProvider) {
    return new EmergencyPlanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EmergencyPlanActivity instance) {
    // A null activity is rejected with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
