/*
 * Dagger members injector that gives a PurchasePresenter its module from the given provider by
 * handing both to BasePresenter_MembersInjector.injectMMoudle; PurchasePresenter_Factory runs it
 * on each new presenter.
 */
package cn.calnevel.cm.app.ui.fragment.bzhpurchase;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchasePresenter_MembersInjector implements MembersInjector<PurchasePresenter> {
  private final Provider<PurchaseMoudle> mMoudleProvider;

  public PurchasePresenter_MembersInjector(Provider<PurchaseMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<PurchasePresenter> create(Provider<PurchaseMoudle> mMoudleProvider) {
    return new PurchasePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(PurchasePresenter instance) {
    // A null target fails at once with a NullPointerException, before any delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
