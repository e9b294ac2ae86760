/*
 * Sets the presenter on a SafetyCheckDetailActivity under Dagger's MembersInjector contract. The
 * field write is passed to MvpActivity_MembersInjector, together with the held presenter provider.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyCheckDetailActivity_MembersInjector
    implements MembersInjector<SafetyCheckDetailActivity> {
  /**
   * Fixed at construction time and passed on unchanged on every injection.
   */
  private final Provider<SafetyCheckDetailPresenter> mPresenterProvider;

  public SafetyCheckDetailActivity_MembersInjector(
      Provider<SafetyCheckDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SafetyCheckDetailActivity> create(
      Provider<SafetyCheckDetailPresenter> mPresenterProvider) {
    return new SafetyCheckDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SafetyCheckDetailActivity instance) {
    // A null instance fails fast with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
