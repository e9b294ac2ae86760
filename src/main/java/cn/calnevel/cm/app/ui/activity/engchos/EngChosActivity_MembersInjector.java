/*
 * Fills the injected fields of an EngChosActivity. injectMembers passes mPresenterProvider to the
 * MVP base activity's injector, which sets the activity's presenter.
 */
package cn.calnevel.cm.app.ui.activity.engchos;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngChosActivity_MembersInjector implements MembersInjector<EngChosActivity> {
  private final Provider<EngChosPresenter> mPresenterProvider;

  public EngChosActivity_MembersInjector(Provider<EngChosPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EngChosActivity> create(
      Provider<EngChosPresenter> mPresenterProvider) {
    return new EngChosActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EngChosActivity instance) {
    // A null activity is rejected at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter comes from the provider at injection time, so each activity gets whatever the
    // provider yields then.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
