/*
 * Injects the duty activity's presenter. It holds a provider for XJDutyPresenter, and for each
 * non-null activity passed to injectMembers it hands that provider to
 * MvpActivity_MembersInjector.injectMPresenter. A null activity throws NullPointerException before
 * anything is set.
 */
package cn.calnevel.cm.app.ui.activity.xjduty;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJDutyActivity_MembersInjector implements MembersInjector<XJDutyActivity> {
  private final Provider<XJDutyPresenter> mPresenterProvider;

  public XJDutyActivity_MembersInjector(Provider<XJDutyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJDutyActivity> create(
      Provider<XJDutyPresenter> mPresenterProvider) {
    return new XJDutyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJDutyActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
