/*
 * Injects a MsgDetailPresenter's module from a provider held since create. Each injectMembers call
 * rejects null and then delegates to BasePresenter_MembersInjector.injectMMoudle, passing the
 * provider rather than a module instance.
 */
package cn.calnevel.cm.app.ui.activity.messagedetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgDetailPresenter_MembersInjector
    implements MembersInjector<MsgDetailPresenter> {
  private final Provider<MsgDetailMoudle> mMoudleProvider;

  public MsgDetailPresenter_MembersInjector(Provider<MsgDetailMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MsgDetailPresenter> create(
      Provider<MsgDetailMoudle> mMoudleProvider) {
    return new MsgDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MsgDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is passed on unresolved, so when it is asked for a module is decided by the
    // base injector.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
