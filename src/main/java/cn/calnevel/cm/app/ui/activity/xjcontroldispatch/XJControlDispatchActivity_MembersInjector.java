/*
 * Supplies XJControlDispatchActivity's presenter through Dagger: create wraps a Provider, and
 * injectMembers rejects a null activity, then hands the provider to the MvpActivity injector to
 * set mPresenter.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroldispatch;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJControlDispatchActivity_MembersInjector
    implements MembersInjector<XJControlDispatchActivity> {
  private final Provider<XJControlDispatchPresenter> mPresenterProvider;

  public XJControlDispatchActivity_MembersInjector(
      Provider<XJControlDispatchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJControlDispatchActivity> create(
      Provider<XJControlDispatchPresenter> mPresenterProvider) {
    return new XJControlDispatchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJControlDispatchActivity instance) {
    // Checked before delegating, so a null target fails here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
