/*
 * Dagger members injector that supplies a TransferFragment with its presenter from the given
 * provider; create wraps a provider, and injectMembers passes the instance and provider to
 * MvpFragment_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.fragment.bzhtransfer;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferFragment_MembersInjector implements MembersInjector<TransferFragment> {
  private final Provider<TransferPresenter> mPresenterProvider;

  public TransferFragment_MembersInjector(Provider<TransferPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TransferFragment> create(Provider<TransferPresenter> mPresenterProvider) {
    return new TransferFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TransferFragment instance) {
    // A null target throws a NullPointerException at once and is never passed to the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
