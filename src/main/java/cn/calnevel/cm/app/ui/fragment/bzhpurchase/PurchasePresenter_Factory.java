/*
 * Dagger factory that builds a fresh PurchasePresenter on each get and runs the members injector
 * on it before returning, so injected members are set before callers use it. create wraps the
 * injector that PurchasePresenter_MembersInjector provides.
 */
package cn.calnevel.cm.app.ui.fragment.bzhpurchase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PurchasePresenter_Factory implements Factory<PurchasePresenter> {
  private final MembersInjector<PurchasePresenter> purchasePresenterMembersInjector;

  public PurchasePresenter_Factory(MembersInjector<PurchasePresenter> purchasePresenterMembersInjector) {
    this.purchasePresenterMembersInjector = purchasePresenterMembersInjector;
  }

  @Override
  public PurchasePresenter get() {
    return MembersInjectors.injectMembers(purchasePresenterMembersInjector, new PurchasePresenter());
  }

  public static Factory<PurchasePresenter> create(MembersInjector<PurchasePresenter> purchasePresenterMembersInjector) {
    return new PurchasePresenter_Factory(purchasePresenterMembersInjector);
  }
}
