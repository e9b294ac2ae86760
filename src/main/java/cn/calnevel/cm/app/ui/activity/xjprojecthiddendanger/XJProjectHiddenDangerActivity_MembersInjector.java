/*
 * Sets the activity's presenter during Dagger injection. create keeps the given provider, and
 * injectMembers hands it to the shared MvpActivity injector for the presenter field. The activity
 * reaches this through inject in initInject, before initData uses mPresenter.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJProjectHiddenDangerActivity_MembersInjector
    implements MembersInjector<XJProjectHiddenDangerActivity> {
  private final Provider<XJProjectHiddenDangerPresenter> mPresenterProvider;

  public XJProjectHiddenDangerActivity_MembersInjector(
      Provider<XJProjectHiddenDangerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJProjectHiddenDangerActivity> create(
      Provider<XJProjectHiddenDangerPresenter> mPresenterProvider) {
    return new XJProjectHiddenDangerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJProjectHiddenDangerActivity instance) {
    // A null target fails at once with NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
