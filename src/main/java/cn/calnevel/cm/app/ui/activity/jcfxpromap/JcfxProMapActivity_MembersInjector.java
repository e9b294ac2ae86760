/*
 * Dagger members injector that sets a JcfxProMapActivity's mPresenter from a presenter provider
 * through the base MvpActivity injector. A null instance is rejected with a NullPointerException
 * before anything is injected, and create wraps a given provider in a new injector.
 */
package cn.calnevel.cm.app.ui.activity.jcfxpromap;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxProMapActivity_MembersInjector implements MembersInjector<JcfxProMapActivity> {
  private final Provider<JcfxProMapPresenter> mPresenterProvider;

  public JcfxProMapActivity_MembersInjector(Provider<JcfxProMapPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxProMapActivity> create(
      Provider<JcfxProMapPresenter> mPresenterProvider) {
    return new JcfxProMapActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxProMapActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
