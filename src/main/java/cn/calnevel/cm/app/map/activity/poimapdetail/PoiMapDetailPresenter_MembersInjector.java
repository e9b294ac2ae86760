/*
 * Members injector for PoiMapDetailPresenter. It keeps a provider of PoiMapDetailMoudle, and
 * injectMembers hands that provider to BasePresenter_MembersInjector to set the presenter's model.
 * A null instance throws NullPointerException before any injection.
 */
package cn.calnevel.cm.app.map.activity.poimapdetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoiMapDetailPresenter_MembersInjector
    implements MembersInjector<PoiMapDetailPresenter> {
  private final Provider<PoiMapDetailMoudle> mMoudleProvider;

  public PoiMapDetailPresenter_MembersInjector(Provider<PoiMapDetailMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<PoiMapDetailPresenter> create(
      Provider<PoiMapDetailMoudle> mMoudleProvider) {
    return new PoiMapDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(PoiMapDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
