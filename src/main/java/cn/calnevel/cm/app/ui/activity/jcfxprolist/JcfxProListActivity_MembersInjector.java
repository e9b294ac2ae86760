/*
 * Dagger members injector for JcfxProListActivity: it keeps a provider of JcfxProListPresenter
 * and, in injectMembers, passes the activity and that provider to
 * MvpActivity_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprolist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxProListActivity_MembersInjector implements MembersInjector<JcfxProListActivity> {
  private final Provider<JcfxProListPresenter> mPresenterProvider;

  public JcfxProListActivity_MembersInjector(Provider<JcfxProListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxProListActivity> create(Provider<JcfxProListPresenter> mPresenterProvider) {
    return new JcfxProListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxProListActivity instance) {
    // A null activity fails at once with a NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
