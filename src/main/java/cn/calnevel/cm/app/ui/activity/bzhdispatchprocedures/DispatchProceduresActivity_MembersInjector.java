/*
 * Supplies DispatchProceduresActivity with its presenter provider. create only wraps a provider.
 * injectMembers throws NullPointerException for a null activity; otherwise it passes the provider
 * itself, not a resolved presenter, to MvpActivity_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchProceduresActivity_MembersInjector
    implements MembersInjector<DispatchProceduresActivity> {
  private final Provider<DispatchProceduresPresenter> mPresenterProvider;

  public DispatchProceduresActivity_MembersInjector(
      Provider<DispatchProceduresPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DispatchProceduresActivity> create(
      Provider<DispatchProceduresPresenter> mPresenterProvider) {
    return new DispatchProceduresActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DispatchProceduresActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
