/*
 * Puts the presenter into an AllActivity through Dagger's MembersInjector: it keeps a Provider of
 * AllPresenter and hands it to MvpActivity_MembersInjector, which sets the activity's presenter
 * field.
 */
package cn.calnevel.cm.app.ui.activity.all;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllActivity_MembersInjector implements MembersInjector<AllActivity> {
  private final Provider<AllPresenter> mPresenterProvider;

  public AllActivity_MembersInjector(Provider<AllPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AllActivity> create(Provider<AllPresenter> mPresenterProvider) {
    return new AllActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AllActivity instance) {
    // A null activity is rejected before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
