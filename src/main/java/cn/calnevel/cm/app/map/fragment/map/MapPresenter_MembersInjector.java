/*
 * Fills the injectable members of an existing MapPresenter. injectMembers rejects a null instance
 * with a NullPointerException, then hands the instance and the stored MapMoudle provider to
 * BasePresenter_MembersInjector.injectMMoudle. create() builds an injector around a provider.
 */
package cn.calnevel.cm.app.map.fragment.map;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapPresenter_MembersInjector implements MembersInjector<MapPresenter> {
  private final Provider<MapMoudle> mMoudleProvider;

  public MapPresenter_MembersInjector(Provider<MapMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MapPresenter> create(Provider<MapMoudle> mMoudleProvider) {
    return new MapPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MapPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
