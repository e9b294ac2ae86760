/*
 * Dagger factory for PoiMapDetailPresenter. get constructs a new presenter, then runs it through
 * the stored members injector so its base-class fields are set before it is returned. Each create
 * call wraps the given injector in a new factory.
 */
package cn.calnevel.cm.app.map.activity.poimapdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * 地图点位置详情页面
 */

public final class PoiMapDetailPresenter_Factory implements Factory<PoiMapDetailPresenter> {
  private final MembersInjector<PoiMapDetailPresenter> poiMapDetailPresenterMembersInjector;

  public PoiMapDetailPresenter_Factory(
      MembersInjector<PoiMapDetailPresenter> poiMapDetailPresenterMembersInjector) {
    this.poiMapDetailPresenterMembersInjector = poiMapDetailPresenterMembersInjector;
  }

  @Override
  public PoiMapDetailPresenter get() {
    return MembersInjectors.injectMembers(
        poiMapDetailPresenterMembersInjector, new PoiMapDetailPresenter());
  }

  public static Factory<PoiMapDetailPresenter> create(
      MembersInjector<PoiMapDetailPresenter> poiMapDetailPresenterMembersInjector) {
    return new PoiMapDetailPresenter_Factory(poiMapDetailPresenterMembersInjector);
  }
}
