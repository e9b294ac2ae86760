/*
 * Dagger members injector that gives a TransferPresenter its module from the given provider
 * through BasePresenter_MembersInjector.injectMMoudle; TransferPresenter_Factory applies it to
 * each presenter it builds.
 */
package cn.calnevel.cm.app.ui.fragment.bzhtransfer;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferPresenter_MembersInjector implements MembersInjector<TransferPresenter> {
  private final Provider<TransferMoudle> mMoudleProvider;

  public TransferPresenter_MembersInjector(Provider<TransferMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<TransferPresenter> create(Provider<TransferMoudle> mMoudleProvider) {
    return new TransferPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(TransferPresenter instance) {
    // A null target throws a NullPointerException straight away, so the delegate never sees it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
