/*
 * Dagger members injector for the search activity. It holds a provider of the presenter. On each
 * injectMembers call it hands the activity and that provider to the base MVP activity's injector,
 * which fills the presenter field.
 */
package cn.calnevel.cm.app.ui.activity.engsearch;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngSearchActivity_MembersInjector implements MembersInjector<EngSearchActivity> {
  private final Provider<EngSearchPresenter> mPresenterProvider;

  public EngSearchActivity_MembersInjector(Provider<EngSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EngSearchActivity> create(
      Provider<EngSearchPresenter> mPresenterProvider) {
    return new EngSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EngSearchActivity instance) {
    // A null activity fails at once with NullPointerException, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
