/*
 * Fills the presenter field of a ControlOperationActivity from a Provider. The field write itself
 * is delegated to MvpActivity_MembersInjector. The constructor and create only store the provider;
 * injectMembers does the work.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontroloperation;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlOperationActivity_MembersInjector
    implements MembersInjector<ControlOperationActivity> {
  private final Provider<ControlOperationPresenter> mPresenterProvider;

  public ControlOperationActivity_MembersInjector(
      Provider<ControlOperationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ControlOperationActivity> create(
      Provider<ControlOperationPresenter> mPresenterProvider) {
    return new ControlOperationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ControlOperationActivity instance) {
    // A null target is rejected up front, so the failure names its cause instead of surfacing
    // inside the shared helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
