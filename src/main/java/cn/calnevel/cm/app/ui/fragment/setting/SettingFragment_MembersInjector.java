/*
 * Members injector for SettingFragment: it takes a provider of SettingPresent and sets the
 * fragment's inherited mPresenter field through the base fragment's injector. Injection has to
 * happen before initData, since that method calls the presenter.
 */
package cn.calnevel.cm.app.ui.fragment.setting;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<SettingPresent> mPresenterProvider;

  public SettingFragment_MembersInjector(Provider<SettingPresent> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<SettingPresent> mPresenterProvider) {
    return new SettingFragment_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(SettingFragment instance) {
    // Fails at once on a null target instead of passing it on to the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
