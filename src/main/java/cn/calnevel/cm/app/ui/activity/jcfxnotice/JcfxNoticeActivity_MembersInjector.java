/*
 * Fills JcfxNoticeActivity's presenter field from the provider it was built with, through the
 * shared MVP activity injector. create wraps a provider in a new injector. injectMembers throws a
 * NullPointerException for a null activity before it hands off to the shared injector.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnotice;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeActivity_MembersInjector implements MembersInjector<JcfxNoticeActivity> {
  private final Provider<JcfxNoticePresenter> mPresenterProvider;

  public JcfxNoticeActivity_MembersInjector(Provider<JcfxNoticePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeActivity> create(
      Provider<JcfxNoticePresenter> mPresenterProvider) {
    return new JcfxNoticeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
