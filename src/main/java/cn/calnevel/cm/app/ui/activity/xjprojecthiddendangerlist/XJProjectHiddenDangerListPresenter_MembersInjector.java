/*
 * Sets the module on a list presenter for Dagger by handing the stored Provider to the base
 * presenter's injector.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJProjectHiddenDangerListPresenter_MembersInjector
    implements MembersInjector<XJProjectHiddenDangerListPresenter> {
  private final Provider<XJProjectHiddenDangerListMoudle> mMoudleProvider;

  public XJProjectHiddenDangerListPresenter_MembersInjector(
      Provider<XJProjectHiddenDangerListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJProjectHiddenDangerListPresenter> create(
      Provider<XJProjectHiddenDangerListMoudle> mMoudleProvider) {
    return new XJProjectHiddenDangerListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJProjectHiddenDangerListPresenter instance) {
    // A null instance fails with NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mMoudle must be set here before getDangerList runs, since that method calls it directly.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
