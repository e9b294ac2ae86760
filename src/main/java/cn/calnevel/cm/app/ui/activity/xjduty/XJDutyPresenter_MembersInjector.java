/*
 * Injects the duty presenter's module. For each non-null presenter, it passes the stored
 * XJDutyMoudle provider to BasePresenter_MembersInjector.injectMMoudle for the mMoudle field that
 * getXjDuty calls through. A null presenter throws NullPointerException.
 */
package cn.calnevel.cm.app.ui.activity.xjduty;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJDutyPresenter_MembersInjector implements MembersInjector<XJDutyPresenter> {
  private final Provider<XJDutyMoudle> mMoudleProvider;

  public XJDutyPresenter_MembersInjector(Provider<XJDutyMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJDutyPresenter> create(Provider<XJDutyMoudle> mMoudleProvider) {
    return new XJDutyPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJDutyPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
