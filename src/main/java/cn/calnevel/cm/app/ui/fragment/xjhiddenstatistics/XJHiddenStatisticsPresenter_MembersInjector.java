/*
 * Dagger members injector for the statistics presenter. It keeps a provider of
 * XJHiddenStatisticsMoudle, and injectMembers forwards the presenter and that provider to
 * BasePresenter_MembersInjector.injectMMoudle. XJHiddenStatisticsPresenter_Factory uses it right
 * after construction.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJHiddenStatisticsPresenter_MembersInjector
    implements MembersInjector<XJHiddenStatisticsPresenter> {
  private final Provider<XJHiddenStatisticsMoudle> mMoudleProvider;

  public XJHiddenStatisticsPresenter_MembersInjector(
      Provider<XJHiddenStatisticsMoudle> mMoudleProvider) {
    // This assert is a no-op without enabled assertions.
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJHiddenStatisticsPresenter> create(
      Provider<XJHiddenStatisticsMoudle> mMoudleProvider) {
    return new XJHiddenStatisticsPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJHiddenStatisticsPresenter instance) {
    // A null presenter is refused with a NullPointerException instead of being passed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
      BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
