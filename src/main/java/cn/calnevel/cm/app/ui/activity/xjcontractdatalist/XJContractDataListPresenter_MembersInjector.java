/*
 * Dagger members injector that fills the presenter's module from a provider. It throws
 * NullPointerException for a null presenter, then delegates to the base presenter's injector.
 */
package cn.calnevel.cm.app.ui.activity.xjcontractdatalist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJContractDataListPresenter_MembersInjector
    implements MembersInjector<XJContractDataListPresenter> {
  private final Provider<XJContractDataListMoudle> mMoudleProvider;

  public XJContractDataListPresenter_MembersInjector(
      Provider<XJContractDataListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJContractDataListPresenter> create(
      Provider<XJContractDataListMoudle> mMoudleProvider) {
    return new XJContractDataListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJContractDataListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The module field is declared on the base presenter, so that class's injector assigns it from
    // the provider.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
