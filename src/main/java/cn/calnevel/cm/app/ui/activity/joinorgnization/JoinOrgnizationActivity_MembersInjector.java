/*
 * Injects the presenter into a JoinOrgnizationActivity through Dagger's MembersInjector. It
 * rejects a null instance and otherwise hands the instance and the stored presenter provider to
 * MvpActivity_MembersInjector.
 */
package cn.calnevel.cm.app.ui.activity.joinorgnization;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinOrgnizationActivity_MembersInjector
    implements MembersInjector<JoinOrgnizationActivity> {
  private final Provider<JoinOrgnizationPresenter> mPresenterProvider;

  public JoinOrgnizationActivity_MembersInjector(
      Provider<JoinOrgnizationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JoinOrgnizationActivity> create(
      Provider<JoinOrgnizationPresenter> mPresenterProvider) {
    return new JoinOrgnizationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JoinOrgnizationActivity instance) {
    // A null target fails at once with a NullPointerException, before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
