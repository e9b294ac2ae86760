/*
 * Sets the activity's presenter. create wraps the presenter provider, and injectMembers rejects a
 * null activity, then hands the provider to the base MvpActivity injector, which stores the
 * presenter in mPresenter.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetailmap;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxProDetailMapActivity_MembersInjector
    implements MembersInjector<JcfxProDetailMapActivity> {
  private final Provider<JcfxProDetailMapPresenter> mPresenterProvider;

  public JcfxProDetailMapActivity_MembersInjector(
      Provider<JcfxProDetailMapPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxProDetailMapActivity> create(
      Provider<JcfxProDetailMapPresenter> mPresenterProvider) {
    return new JcfxProDetailMapActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxProDetailMapActivity instance) {
    // A null target fails at once with NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
