/*
 * Injects WarehouseDetailActivity's presenter from a Provider of WarehouseDetailPresenter through
 * the shared MvpActivity injector. The constructor and create only store the provider.
 * injectMembers does the assignment and needs a non-null activity.
 */
package cn.calnevel.cm.app.ui.activity.bzhwarehousedetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehouseDetailActivity_MembersInjector implements MembersInjector<WarehouseDetailActivity> {
  private final Provider<WarehouseDetailPresenter> mPresenterProvider;

  public WarehouseDetailActivity_MembersInjector(
      Provider<WarehouseDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WarehouseDetailActivity> create(
      Provider<WarehouseDetailPresenter> mPresenterProvider) {
    return new WarehouseDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WarehouseDetailActivity instance) {
    // A null instance raises a NullPointerException with a fixed message instead of reaching the
    // field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
