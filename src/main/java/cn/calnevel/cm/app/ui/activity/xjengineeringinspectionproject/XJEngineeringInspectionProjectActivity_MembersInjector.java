/*
 * Sets the activity's presenter from a Dagger Provider by delegating to the base MvpActivity
 * injector; the activity declares no injectable fields of its own.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJEngineeringInspectionProjectActivity_MembersInjector implements MembersInjector<XJEngineeringInspectionProjectActivity> {
  /**
   * Held for the injector's lifetime; each injectMembers call passes it to the base injector.
   */
  private final Provider<XJEngineeringInspectionProjectPresenter> mPresenterProvider;

  public XJEngineeringInspectionProjectActivity_MembersInjector(
      Provider<XJEngineeringInspectionProjectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJEngineeringInspectionProjectActivity> create(
      Provider<XJEngineeringInspectionProjectPresenter> mPresenterProvider) {
    return new XJEngineeringInspectionProjectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJEngineeringInspectionProjectActivity instance) {
    // A null instance is rejected with a NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the presenter field declared in the base activity is set here.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
