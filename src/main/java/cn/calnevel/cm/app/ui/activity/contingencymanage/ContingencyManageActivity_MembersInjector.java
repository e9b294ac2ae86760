/*
 * Fills a ContingencyManageActivity's presenter field from a Provider of
 * ContingencyManagePresenter. The field assignment itself is delegated to
 * MvpActivity_MembersInjector. create is the static way to build one. injectMembers throws
 * NullPointerException for a null activity instead of skipping it.
 */
package cn.calnevel.cm.app.ui.activity.contingencymanage;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContingencyManageActivity_MembersInjector implements MembersInjector<ContingencyManageActivity> {
  private final Provider<ContingencyManagePresenter> mPresenterProvider;

  public ContingencyManageActivity_MembersInjector(
      Provider<ContingencyManagePresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled. Otherwise a null provider is stored as is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContingencyManageActivity> create(
      Provider<ContingencyManagePresenter> mPresenterProvider) {
    return new ContingencyManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContingencyManageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
