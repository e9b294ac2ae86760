/*
 * Injects the emergency response list activity's presenter. It keeps a provider for
 * XJEmergencyResponseListPresenter, and injectMembers hands that provider to
 * MvpActivity_MembersInjector.injectMPresenter for each non-null activity. A null activity throws
 * NullPointerException before any injection, and create wraps the given provider in a new
 * injector.
 */
package cn.calnevel.cm.app.ui.activity.xjemergencyresponselist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJEmergencyResponseListActivity_MembersInjector implements MembersInjector<XJEmergencyResponseListActivity> {
  private final Provider<XJEmergencyResponseListPresenter> mPresenterProvider;

  public XJEmergencyResponseListActivity_MembersInjector(
      Provider<XJEmergencyResponseListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJEmergencyResponseListActivity> create(
      Provider<XJEmergencyResponseListPresenter> mPresenterProvider) {
    return new XJEmergencyResponseListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJEmergencyResponseListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
