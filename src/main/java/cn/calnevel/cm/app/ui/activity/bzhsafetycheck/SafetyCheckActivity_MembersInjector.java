/*
 * Injects the presenter into the activity. It holds a presenter provider and hands it to the base
 * activity's injector, which fills the mPresenter field that every presenter call in the activity
 * relies on.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheck;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyCheckActivity_MembersInjector implements MembersInjector<SafetyCheckActivity> {
  private final Provider<SafetyCheckPresenter> mPresenterProvider;

  public SafetyCheckActivity_MembersInjector(Provider<SafetyCheckPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SafetyCheckActivity> create(
      Provider<SafetyCheckPresenter> mPresenterProvider) {
    return new SafetyCheckActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SafetyCheckActivity instance) {
    // A null instance is refused at once rather than failing later inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
