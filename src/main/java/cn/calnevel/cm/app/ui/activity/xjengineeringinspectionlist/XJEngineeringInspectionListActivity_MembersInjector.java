/*
 * Supplies the list activity's presenter. injectMembers rejects a null activity, then lets the
 * shared MvpActivity injector set mPresenter from the provider. The presenter must be in place
 * before initData, which calls its setters and getProjectStandardList.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJEngineeringInspectionListActivity_MembersInjector
    implements MembersInjector<XJEngineeringInspectionListActivity> {
  private final Provider<XJEngineeringInspectionListPresenter> mPresenterProvider;

  public XJEngineeringInspectionListActivity_MembersInjector(
      Provider<XJEngineeringInspectionListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJEngineeringInspectionListActivity> create(
      Provider<XJEngineeringInspectionListPresenter> mPresenterProvider) {
    return new XJEngineeringInspectionListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJEngineeringInspectionListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only mPresenter is set by this injector.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
