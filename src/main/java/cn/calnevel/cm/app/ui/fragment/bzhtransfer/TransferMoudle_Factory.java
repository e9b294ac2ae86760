/*
 * Dagger factory for TransferMoudle: create returns a single shared factory, and get makes a new
 * module each time.
 */
package cn.calnevel.cm.app.ui.fragment.bzhtransfer;

import dagger.internal.Factory;

public final class TransferMoudle_Factory implements Factory<TransferMoudle> {
  private static final TransferMoudle_Factory INSTANCE = new TransferMoudle_Factory();

  @Override
  public TransferMoudle get() {
    return new TransferMoudle();
  }

  public static Factory<TransferMoudle> create() {
    return INSTANCE;
  }
}
