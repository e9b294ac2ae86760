/*
 * Sets a presenter's mMoudle field by passing the stored module provider to
 * BasePresenter_MembersInjector. The field is inherited, so this class only forwards it; create
 * and the constructor build the same injector.
 */
package cn.calnevel.cm.app.map.activity.mapengdetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapEngDetailPresenter_MembersInjector
    implements MembersInjector<MapEngDetailPresenter> {
  private final Provider<MapEngDetailMoudle> mMoudleProvider;

  public MapEngDetailPresenter_MembersInjector(Provider<MapEngDetailMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MapEngDetailPresenter> create(
      Provider<MapEngDetailMoudle> mMoudleProvider) {
    return new MapEngDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MapEngDetailPresenter instance) {
    // A null target throws NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
