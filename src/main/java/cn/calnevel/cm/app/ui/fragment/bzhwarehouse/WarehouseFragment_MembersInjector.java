/*
 * Injects a WarehouseFragment by passing it and the presenter Provider given at construction to
 * MvpFragment_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.fragment.bzhwarehouse;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehouseFragment_MembersInjector
    implements MembersInjector<WarehouseFragment> {
  private final Provider<WarehousePresenter> mPresenterProvider;

  public WarehouseFragment_MembersInjector(
      Provider<WarehousePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WarehouseFragment> create(
      Provider<WarehousePresenter> mPresenterProvider) {
    return new WarehouseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WarehouseFragment instance) {
    // A null instance fails at once with NullPointerException instead of reaching the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
