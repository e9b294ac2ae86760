/*
 * Fills the module field of an XJEngineeringInspectionListPresenter from the Provider given to the
 * constructor or to create. The assignment is left to the shared BasePresenter_MembersInjector.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJEngineeringInspectionListPresenter_MembersInjector
    implements MembersInjector<XJEngineeringInspectionListPresenter> {
  private final Provider<XJEngineeringInspectionListMoudle> mMoudleProvider;

  public XJEngineeringInspectionListPresenter_MembersInjector(
      Provider<XJEngineeringInspectionListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJEngineeringInspectionListPresenter> create(
      Provider<XJEngineeringInspectionListMoudle> mMoudleProvider) {
    return new XJEngineeringInspectionListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJEngineeringInspectionListPresenter instance) {
    // A null target fails at once with NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only mMoudle is set here, and the presenter's requests need it before getProjectStandardList
    // runs.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
