/*
 * Supplies the edit activity's presenter: injectMembers passes the activity and the presenter
 * provider to MvpActivity_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.activity.InfoEdit;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoEditActivity_MembersInjector
    implements MembersInjector<InfoEditActivity> {
  /**
   * This provider is kept for the injector's whole life, and every injectMembers call passes it
   * along instead of resolving a presenter here.
   */
  private final Provider<InfoEditPresenter> mPresenterProvider;

  public InfoEditActivity_MembersInjector(Provider<InfoEditPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InfoEditActivity> create(
      Provider<InfoEditPresenter> mPresenterProvider) {
    return new InfoEditActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InfoEditActivity instance) {
    // A null activity fails at once with NullPointerException, before anything is delegated.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
