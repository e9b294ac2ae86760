/*
 * Fills the module field of an XJEngineeringInspectionPresenter from the Provider given to the
 * constructor or to create. The assignment itself is left to the shared
 * BasePresenter_MembersInjector.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspection;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJEngineeringInspectionPresenter_MembersInjector
    implements MembersInjector<XJEngineeringInspectionPresenter> {
  private final Provider<XJEngineeringInspectionMoudle> mMoudleProvider;

  public XJEngineeringInspectionPresenter_MembersInjector(
      Provider<XJEngineeringInspectionMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJEngineeringInspectionPresenter> create(
      Provider<XJEngineeringInspectionMoudle> mMoudleProvider) {
    return new XJEngineeringInspectionPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJEngineeringInspectionPresenter instance) {
    // A null target fails at once with NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base injector sets mMoudle, the only member this injector handles.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
