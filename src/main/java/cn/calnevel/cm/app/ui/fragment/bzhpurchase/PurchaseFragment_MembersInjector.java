/*
 * Dagger members injector that supplies a PurchaseFragment with its presenter from the given
 * provider; create wraps a provider, and injectMembers hands the instance and provider to
 * MvpFragment_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.fragment.bzhpurchase;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseFragment_MembersInjector implements MembersInjector<PurchaseFragment> {
  private final Provider<PurchasePresenter> mPresenterProvider;

  public PurchaseFragment_MembersInjector(Provider<PurchasePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseFragment> create(Provider<PurchasePresenter> mPresenterProvider) {
    return new PurchaseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseFragment instance) {
    // A null target fails at once with a NullPointerException and never reaches the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
