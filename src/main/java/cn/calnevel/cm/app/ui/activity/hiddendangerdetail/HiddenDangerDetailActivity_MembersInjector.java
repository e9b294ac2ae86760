/*
 * Sets the presenter of a HiddenDangerDetailActivity from a provider of HiddenDangerDetailPresent.
 * The provider is kept at construction; injectMembers rejects a null activity with a
 * NullPointerException and then hands the activity and the provider to
 * MvpActivity_MembersInjector, so mPresenter is usable only after this has run.
 */
package cn.calnevel.cm.app.ui.activity.hiddendangerdetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HiddenDangerDetailActivity_MembersInjector
    implements MembersInjector<HiddenDangerDetailActivity> {
  private final Provider<HiddenDangerDetailPresent> mPresenterProvider;

  public HiddenDangerDetailActivity_MembersInjector(
      Provider<HiddenDangerDetailPresent> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HiddenDangerDetailActivity> create(
      Provider<HiddenDangerDetailPresent> mPresenterProvider) {
    return new HiddenDangerDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HiddenDangerDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
