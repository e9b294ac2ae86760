/*
 * Sets the mMoudle field that HomePresent inherits from its base presenter, taking the module from
 * the provider. A null instance throws NullPointerException before any field is touched; otherwise
 * the write is delegated to BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.fragment.home;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePresent_MembersInjector implements MembersInjector<HomePresent> {
  private final Provider<HomeMoudle> mMoudleProvider;

  public HomePresent_MembersInjector(Provider<HomeMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<HomePresent> create(Provider<HomeMoudle> mMoudleProvider) {
    return new HomePresent_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(HomePresent instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
