/*
 * Fills the module field of a WarehouseDetailPresenter: injectMembers rejects a null instance,
 * then passes the stored module provider to the shared base-presenter injector, which sets the
 * field the presenter inherits.
 */
package cn.calnevel.cm.app.ui.activity.bzhwarehousedetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehouseDetailPresenter_MembersInjector implements MembersInjector<WarehouseDetailPresenter> {
  private final Provider<WarehouseDetailMoudle> mMoudleProvider;

  public WarehouseDetailPresenter_MembersInjector(Provider<WarehouseDetailMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<WarehouseDetailPresenter> create(
      Provider<WarehouseDetailMoudle> mMoudleProvider) {
    return new WarehouseDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(WarehouseDetailPresenter instance) {
    // A null target fails at once with NullPointerException, before the provider is handed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
