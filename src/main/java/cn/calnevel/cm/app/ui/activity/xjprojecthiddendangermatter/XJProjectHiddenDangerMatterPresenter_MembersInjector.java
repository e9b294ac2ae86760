/*
 * Fills the presenter's module field. injectMembers rejects null, then passes the stored module
 * provider to BasePresenter_MembersInjector.injectMMoudle, which sets the field on the instance.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJProjectHiddenDangerMatterPresenter_MembersInjector
    implements MembersInjector<XJProjectHiddenDangerMatterPresenter> {
  /**
   * Any presenter built through this injector gets its module from this provider.
   */
  private final Provider<XJProjectHiddenDangerMatterMoudle> mMoudleProvider;

  public XJProjectHiddenDangerMatterPresenter_MembersInjector(
      Provider<XJProjectHiddenDangerMatterMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJProjectHiddenDangerMatterPresenter> create(
      Provider<XJProjectHiddenDangerMatterMoudle> mMoudleProvider) {
    return new XJProjectHiddenDangerMatterPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJProjectHiddenDangerMatterPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
