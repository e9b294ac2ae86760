/*
 * Puts a MapEngDetailPresenter into MapEngDetailActivity through Dagger's MembersInjector
 * contract. It passes its stored provider to MvpActivity_MembersInjector, which sets the presenter
 * field. create and the constructor build the same thing.
 */
package cn.calnevel.cm.app.map.activity.mapengdetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapEngDetailActivity_MembersInjector
    implements MembersInjector<MapEngDetailActivity> {
  private final Provider<MapEngDetailPresenter> mPresenterProvider;

  public MapEngDetailActivity_MembersInjector(
      Provider<MapEngDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MapEngDetailActivity> create(
      Provider<MapEngDetailPresenter> mPresenterProvider) {
    return new MapEngDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MapEngDetailActivity instance) {
    // A null target fails at once with NullPointerException, before the provider is handed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
