/*
 * Dagger members injector for JcfxProListPresenter: it keeps a provider of JcfxProListMoudle and,
 * in injectMembers, passes the presenter and that provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprolist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxProListPresenter_MembersInjector implements MembersInjector<JcfxProListPresenter> {
  private final Provider<JcfxProListMoudle> mMoudleProvider;

  public JcfxProListPresenter_MembersInjector(Provider<JcfxProListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxProListPresenter> create(Provider<JcfxProListMoudle> mMoudleProvider) {
    return new JcfxProListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxProListPresenter instance) {
    // A null presenter is rejected with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
