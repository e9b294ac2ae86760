/*
 * Fills the presenter field of a JcfxInfoListActivity by passing the stored JcfxInfoListPresenter
 * provider to MvpActivity_MembersInjector.injectMPresenter. The provider is fixed at construction
 * and reused for every activity injected.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxInfoListActivity_MembersInjector
    implements MembersInjector<JcfxInfoListActivity> {
  private final Provider<JcfxInfoListPresenter> mPresenterProvider;

  public JcfxInfoListActivity_MembersInjector(
      Provider<JcfxInfoListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxInfoListActivity> create(
      Provider<JcfxInfoListPresenter> mPresenterProvider) {
    return new JcfxInfoListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxInfoListActivity instance) {
    // A null activity is rejected with an exception before the base injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
