/*
 * Members injector that sets the activity's presenter from a provider. It hands the field write to
 * the MvpActivity injector helper, so the presenter field is declared in that base class.
 */
package cn.calnevel.cm.app.ui.activity.xjprojectprotectlist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJProjectProtectListActivity_MembersInjector implements MembersInjector<XJProjectProtectListActivity> {
  private final Provider<XJProjectProtectListPresenter> mPresenterProvider;

  public XJProjectProtectListActivity_MembersInjector(Provider<XJProjectProtectListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJProjectProtectListActivity> create(Provider<XJProjectProtectListPresenter> mPresenterProvider) {
      return new XJProjectProtectListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJProjectProtectListActivity instance) {
    // A null activity is rejected with NullPointerException before the provider is passed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
