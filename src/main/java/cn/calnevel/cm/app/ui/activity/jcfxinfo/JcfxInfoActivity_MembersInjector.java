/*
 * Fills the presenter field of a JcfxInfoActivity by passing the stored JcfxInfoPresenter provider
 * to MvpActivity_MembersInjector.injectMPresenter. The provider is fixed when the injector is
 * built, directly or through create, and every injectMembers call reuses it.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfo;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxInfoActivity_MembersInjector
    implements MembersInjector<JcfxInfoActivity> {
  private final Provider<JcfxInfoPresenter> mPresenterProvider;

  public JcfxInfoActivity_MembersInjector(Provider<JcfxInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxInfoActivity> create(
      Provider<JcfxInfoPresenter> mPresenterProvider) {
    return new JcfxInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxInfoActivity instance) {
    // A null target is rejected before any field is touched, so injection never half-runs on a
    // missing activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
