/*
 * Fills in a WarehousePresenter's module by passing the presenter and the WarehouseMoudle Provider
 * to BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.fragment.bzhwarehouse;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehousePresenter_MembersInjector
    implements MembersInjector<WarehousePresenter> {
  private final Provider<WarehouseMoudle> mMoudleProvider;

  public WarehousePresenter_MembersInjector(Provider<WarehouseMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<WarehousePresenter> create(
      Provider<WarehouseMoudle> mMoudleProvider) {
    return new WarehousePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(WarehousePresenter instance) {
    // Null instances are rejected with NullPointerException before the delegate is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
