/*
 * Dagger factory for the presenter: each get builds a new presenter with its no-argument
 * constructor and then runs the members injector on it, so the module is set before the presenter
 * is returned.
 */
package cn.calnevel.cm.app.ui.activity.xjcontractdatalist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJContractDataListPresenter_Factory
    implements Factory<XJContractDataListPresenter> {
  private final MembersInjector<XJContractDataListPresenter> xJContractDataListPresenterMembersInjector;

  public XJContractDataListPresenter_Factory(
      MembersInjector<XJContractDataListPresenter> xJContractDataListPresenterMembersInjector) {
    this.xJContractDataListPresenterMembersInjector = xJContractDataListPresenterMembersInjector;
  }

  @Override
  public XJContractDataListPresenter get() {
    // Construction comes first, so mQuery exists before injection, and both mQuery and the module
    // are in place when get returns.
    return MembersInjectors.injectMembers(
        xJContractDataListPresenterMembersInjector, new XJContractDataListPresenter());
  }

  public static Factory<XJContractDataListPresenter> create(
      MembersInjector<XJContractDataListPresenter> xJContractDataListPresenterMembersInjector) {
    return new XJContractDataListPresenter_Factory(xJContractDataListPresenterMembersInjector);
  }
}
