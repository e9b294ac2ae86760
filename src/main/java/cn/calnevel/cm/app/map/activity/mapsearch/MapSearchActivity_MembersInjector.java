/*
 * Dagger members injector for MapSearchActivity. It puts a presenter from mPresenterProvider into
 * the mPresenter field through MvpActivity_MembersInjector. A null activity throws
 * NullPointerException before the provider is touched.
 */
package cn.calnevel.cm.app.map.activity.mapsearch;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapSearchActivity_MembersInjector implements MembersInjector<MapSearchActivity> {
  private final Provider<MapSearchPresenter> mPresenterProvider;

  public MapSearchActivity_MembersInjector(Provider<MapSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MapSearchActivity> create(
      Provider<MapSearchPresenter> mPresenterProvider) {
    return new MapSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MapSearchActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
