/*
 * Completes an XJBuildInfoListPresenter that already exists by passing the stored
 * XJBuildInfoListMoudle provider to BasePresenter_MembersInjector.injectMMoudle, which sets the
 * module that getBuildInfoList sends its requests through.
 */
package cn.calnevel.cm.app.ui.activity.xjbuildinfolist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJBuildInfoListPresenter_MembersInjector implements MembersInjector<XJBuildInfoListPresenter> {
  private final Provider<XJBuildInfoListMoudle> mMoudleProvider;

  public XJBuildInfoListPresenter_MembersInjector(Provider<XJBuildInfoListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJBuildInfoListPresenter> create(Provider<XJBuildInfoListMoudle> mMoudleProvider) {
    return new XJBuildInfoListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJBuildInfoListPresenter instance) {
    // Null input throws a NullPointerException with a fixed message and never reaches the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }

}
