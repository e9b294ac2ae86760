/*
 * Completes an XJBuildInfoListActivity that already exists by handing the stored
 * XJBuildInfoListPresenter provider to MvpActivity_MembersInjector.injectMPresenter, which sets
 * the presenter the activity later calls through mPresenter.
 */
package cn.calnevel.cm.app.ui.activity.xjbuildinfolist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJBuildInfoListActivity_MembersInjector implements MembersInjector<XJBuildInfoListActivity> {
  private final Provider<XJBuildInfoListPresenter> mPresenterProvider;

  public XJBuildInfoListActivity_MembersInjector(Provider<XJBuildInfoListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJBuildInfoListActivity> create(Provider<XJBuildInfoListPresenter> mPresenterProvider) {
    return new XJBuildInfoListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJBuildInfoListActivity instance) {
    // A null activity is rejected with a NullPointerException before any delegation happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
