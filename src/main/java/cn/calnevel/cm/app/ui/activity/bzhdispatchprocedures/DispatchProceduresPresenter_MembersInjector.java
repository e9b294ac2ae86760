/*
 * Fills in the module of a DispatchProceduresPresenter; DispatchProceduresPresenter_Factory runs
 * an injector for this type on every presenter it builds. injectMembers throws
 * NullPointerException for a null presenter. Otherwise it hands the module provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchProceduresPresenter_MembersInjector
    implements MembersInjector<DispatchProceduresPresenter> {
  private final Provider<DispatchProceduresMoudle> mMoudleProvider;

  public DispatchProceduresPresenter_MembersInjector(
      Provider<DispatchProceduresMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<DispatchProceduresPresenter> create(
      Provider<DispatchProceduresMoudle> mMoudleProvider) {
    return new DispatchProceduresPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(DispatchProceduresPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
