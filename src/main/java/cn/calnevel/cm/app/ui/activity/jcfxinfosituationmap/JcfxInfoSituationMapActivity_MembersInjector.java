/*
 * Fills the activity's injected members. It keeps a provider of the presenter, and on
 * injectMembers it hands that provider to the base MvpActivity injector, which sets the presenter
 * field.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxInfoSituationMapActivity_MembersInjector implements MembersInjector<JcfxInfoSituationMapActivity> {
  private final Provider<JcfxInfoSituationMapPresenter> mPresenterProvider;

  public JcfxInfoSituationMapActivity_MembersInjector(
      Provider<JcfxInfoSituationMapPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxInfoSituationMapActivity> create(
      Provider<JcfxInfoSituationMapPresenter> mPresenterProvider) {
    return new JcfxInfoSituationMapActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxInfoSituationMapActivity instance) {
    // A null target is rejected here with a clear message, before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
