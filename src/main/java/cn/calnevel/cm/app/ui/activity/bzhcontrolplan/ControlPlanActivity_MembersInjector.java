/*
 * Fills the presenter field of a ControlPlanActivity from a Provider, delegating the write to
 * MvpActivity_MembersInjector. The constructor and create only store the provider; injectMembers
 * does the work.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontrolplan;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlPlanActivity_MembersInjector
    implements MembersInjector<ControlPlanActivity> {
  private final Provider<ControlPlanPresenter> mPresenterProvider;

  public ControlPlanActivity_MembersInjector(
      Provider<ControlPlanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ControlPlanActivity> create(
      Provider<ControlPlanPresenter> mPresenterProvider) {
    return new ControlPlanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ControlPlanActivity instance) {
    // A null target fails fast with a clear message instead of inside the delegated field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
