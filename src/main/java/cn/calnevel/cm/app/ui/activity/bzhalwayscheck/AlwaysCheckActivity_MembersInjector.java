/*
 * Supplies AlwaysCheckActivity's presenter from a Dagger Provider. injectMembers rejects a null
 * activity with a NullPointerException. Otherwise it passes the provider to
 * MvpActivity_MembersInjector.injectMPresenter, so the actual field assignment happens there
 * rather than in this class.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayscheck;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlwaysCheckActivity_MembersInjector implements MembersInjector<AlwaysCheckActivity> {
  private final Provider<AlwaysCheckPresenter> mPresenterProvider;

  public AlwaysCheckActivity_MembersInjector(Provider<AlwaysCheckPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AlwaysCheckActivity> create(
      Provider<AlwaysCheckPresenter> mPresenterProvider) {
    return new AlwaysCheckActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AlwaysCheckActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
