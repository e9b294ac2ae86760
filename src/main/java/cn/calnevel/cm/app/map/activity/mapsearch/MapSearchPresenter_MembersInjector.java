/*
 * Dagger members injector for the presenter. It fills the mMoudle field, inherited from the base
 * presenter, from mMoudleProvider through BasePresenter_MembersInjector. A null instance throws
 * NullPointerException.
 */
package cn.calnevel.cm.app.map.activity.mapsearch;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapSearchPresenter_MembersInjector
    implements MembersInjector<MapSearchPresenter> {
  private final Provider<MapSearchMoudle> mMoudleProvider;

  public MapSearchPresenter_MembersInjector(Provider<MapSearchMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MapSearchPresenter> create(
      Provider<MapSearchMoudle> mMoudleProvider) {
    return new MapSearchPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MapSearchPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
