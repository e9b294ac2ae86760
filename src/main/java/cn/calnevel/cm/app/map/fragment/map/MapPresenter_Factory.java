/*
 * Supplies MapPresenter instances: get() builds one with the no-argument constructor and then
 * passes it through the stored members injector, so its injected fields are filled before the
 * caller receives it. create() wraps an injector in a new factory.
 */
package cn.calnevel.cm.app.map.fragment.map;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MapPresenter_Factory implements Factory<MapPresenter> {
  private final MembersInjector<MapPresenter> mapPresenterMembersInjector;

  public MapPresenter_Factory(MembersInjector<MapPresenter> mapPresenterMembersInjector) {
    this.mapPresenterMembersInjector = mapPresenterMembersInjector;
  }

  @Override
  public MapPresenter get() {
    return MembersInjectors.injectMembers(
        mapPresenterMembersInjector, new MapPresenter());
  }

  public static Factory<MapPresenter> create(MembersInjector<MapPresenter> mapPresenterMembersInjector) {
    return new MapPresenter_Factory(mapPresenterMembersInjector);
  }
}
