/*
 * Dagger factory for the presenter. Each get() creates a new MapSearchPresenter and runs the
 * members injector on it, so the model field is set before the instance is returned. It can be
 * used only as an unscoped provider.
 */
package cn.calnevel.cm.app.map.activity.mapsearch;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MapSearchPresenter_Factory implements Factory<MapSearchPresenter> {
  private final MembersInjector<MapSearchPresenter> mapSearchPresenterMembersInjector;

  public MapSearchPresenter_Factory(
      MembersInjector<MapSearchPresenter> mapSearchPresenterMembersInjector) {
    this.mapSearchPresenterMembersInjector = mapSearchPresenterMembersInjector;
  }

  @Override
  public MapSearchPresenter get() {
    return MembersInjectors.injectMembers(
        mapSearchPresenterMembersInjector, new MapSearchPresenter());
  }

  public static Factory<MapSearchPresenter> create(
      MembersInjector<MapSearchPresenter> mapSearchPresenterMembersInjector) {
    return new MapSearchPresenter_Factory(mapSearchPresenterMembersInjector);
  }
}
