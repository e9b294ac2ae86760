/*
 * Sets the module on an EngDetailPresenter. injectMembers throws NullPointerException for a null
 * presenter; otherwise it passes the module provider to BasePresenter_MembersInjector, which fills
 * the inherited mMoudle field. create wraps a provider in a new injector.
 */
package cn.calnevel.cm.app.ui.activity.engdetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngDetailPresenter_MembersInjector
    implements MembersInjector<EngDetailPresenter> {
  private final Provider<EngDetailMoudle> mMoudleProvider;

  public EngDetailPresenter_MembersInjector(Provider<EngDetailMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<EngDetailPresenter> create(
      Provider<EngDetailMoudle> mMoudleProvider) {
    return new EngDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(EngDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
