/*
 * Supplies the presenter to an already-constructed XJEngineeringInspectionActivity. The stored
 * provider of XJEngineeringInspectionPresenter, received through create or the constructor, is
 * handed to MvpActivity_MembersInjector.injectMPresenter for that activity.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspection;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJEngineeringInspectionActivity_MembersInjector
    implements MembersInjector<XJEngineeringInspectionActivity> {
  private final Provider<XJEngineeringInspectionPresenter> mPresenterProvider;

  public XJEngineeringInspectionActivity_MembersInjector(
      Provider<XJEngineeringInspectionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJEngineeringInspectionActivity> create(
      Provider<XJEngineeringInspectionPresenter> mPresenterProvider) {
    return new XJEngineeringInspectionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJEngineeringInspectionActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Null instances have already been rejected above. The provider itself is passed on, not a
    // resolved presenter.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
