/*
 * Gives an AlwaysCheckListActivity its presenter after the activity is built. injectMembers
 * rejects a null activity, then passes the instance and the stored presenter provider to
 * MvpActivity_MembersInjector.injectMPresenter. The activity's initInject calls the component's
 * inject method, so mPresenter should be set before initData uses it.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayschecklist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AlwaysCheckListActivity_MembersInjector implements MembersInjector<AlwaysCheckListActivity> {
  private final Provider<AlwaysCheckListPresenter> mPresenterProvider;

  public AlwaysCheckListActivity_MembersInjector(Provider<AlwaysCheckListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AlwaysCheckListActivity> create(Provider<AlwaysCheckListPresenter> mPresenterProvider) {
      return new AlwaysCheckListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AlwaysCheckListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider decides whether each activity gets a new presenter or a shared one.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
