/*
 * Dagger members injector for the gate-state screen. It keeps a provider of the screen's
 * presenter. When asked to inject, it throws NullPointerException for a null activity; otherwise
 * it hands the activity and provider to the base activity injector, which fills in the presenter.
 */
package cn.calnevel.cm.app.ui.activity.xjgatestate;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJGateStateActivity_MembersInjector
    implements MembersInjector<XJGateStateActivity> {
  private final Provider<XJGateStatePresenter> mPresenterProvider;

  public XJGateStateActivity_MembersInjector(
      Provider<XJGateStatePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJGateStateActivity> create(
      Provider<XJGateStatePresenter> mPresenterProvider) {
    return new XJGateStateActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJGateStateActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
