/*
 * Injects the presenter into XJProjectHiddenDangerListActivity for Dagger by passing the stored
 * Provider to the base activity's injector, which sets mPresenter.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJProjectHiddenDangerListActivity_MembersInjector
    implements MembersInjector<XJProjectHiddenDangerListActivity> {
  private final Provider<XJProjectHiddenDangerListPresenter> mPresenterProvider;

  public XJProjectHiddenDangerListActivity_MembersInjector(
      Provider<XJProjectHiddenDangerListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJProjectHiddenDangerListActivity> create(
      Provider<XJProjectHiddenDangerListPresenter> mPresenterProvider) {
    return new XJProjectHiddenDangerListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJProjectHiddenDangerListActivity instance) {
    // A null activity is rejected with NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only mPresenter, declared in the base activity, is set here. The routed fields are filled
    // separately by the ARouter injector.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
