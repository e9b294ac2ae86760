/*
 * Builds presenters for Dagger. Each get call constructs a new MapEngDetailPresenter and runs the
 * stored members injector on it before returning it. That way mMoudle is already set when the
 * presenter reaches the activity and initData calls getMapAroundDetail.
 */
package cn.calnevel.cm.app.map.activity.mapengdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MapEngDetailPresenter_Factory implements Factory<MapEngDetailPresenter> {
  private final MembersInjector<MapEngDetailPresenter> mapEngDetailPresenterMembersInjector;

  public MapEngDetailPresenter_Factory(
      MembersInjector<MapEngDetailPresenter> mapEngDetailPresenterMembersInjector) {
    this.mapEngDetailPresenterMembersInjector = mapEngDetailPresenterMembersInjector;
  }

  @Override
  public MapEngDetailPresenter get() {
    // Returns the same new presenter it was given, after its members have been injected.
    return MembersInjectors.injectMembers(
        mapEngDetailPresenterMembersInjector, new MapEngDetailPresenter());
  }

  public static Factory<MapEngDetailPresenter> create(
      MembersInjector<MapEngDetailPresenter> mapEngDetailPresenterMembersInjector) {
    return new MapEngDetailPresenter_Factory(mapEngDetailPresenterMembersInjector);
  }
}
