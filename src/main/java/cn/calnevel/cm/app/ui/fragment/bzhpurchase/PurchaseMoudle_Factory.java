/*
 * Dagger factory for PurchaseMoudle: create returns one shared stateless factory, while get builds
 * a new module on every call.
 */
package cn.calnevel.cm.app.ui.fragment.bzhpurchase;

import dagger.internal.Factory;

public final class PurchaseMoudle_Factory implements Factory<PurchaseMoudle> {
  private static final PurchaseMoudle_Factory INSTANCE = new PurchaseMoudle_Factory();

  @Override
  public PurchaseMoudle get() {
    return new PurchaseMoudle();
  }

  public static Factory<PurchaseMoudle> create() {
    return INSTANCE;
  }
}
