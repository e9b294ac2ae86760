/*
 * Sets the presenter's module field from a Dagger Provider by delegating to the base presenter
 * injector. This step gives mMoudle the value that getGcInfoByGcTypePatrolStatistics relies on.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJEngineeringInspectionProjectPresenter_MembersInjector implements MembersInjector<XJEngineeringInspectionProjectPresenter> {
  /**
   * Held for the injector's lifetime; whether it returns a new module or a shared one depends on
   * the binding.
   */
  private final Provider<XJEngineeringInspectionProjectMoudle> mMoudleProvider;

  public XJEngineeringInspectionProjectPresenter_MembersInjector(
      Provider<XJEngineeringInspectionProjectMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJEngineeringInspectionProjectPresenter> create(
      Provider<XJEngineeringInspectionProjectMoudle> mMoudleProvider) {
    return new XJEngineeringInspectionProjectPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJEngineeringInspectionProjectPresenter instance) {
    // A null instance is rejected with a NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the module field from the base presenter is set here; the query field keeps its own
    // initializer.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
