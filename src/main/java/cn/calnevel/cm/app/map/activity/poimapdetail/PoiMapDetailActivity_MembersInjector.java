/*
 * Dagger members injector for PoiMapDetailActivity. It keeps a provider of PoiMapDetailPresenter,
 * and injectMembers passes that provider to MvpActivity_MembersInjector, which sets the activity's
 * presenter. A null instance is rejected with a NullPointerException before anything is injected.
 */
package cn.calnevel.cm.app.map.activity.poimapdetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 地图点位置详情页面
 */

public final class PoiMapDetailActivity_MembersInjector
    implements MembersInjector<PoiMapDetailActivity> {
  private final Provider<PoiMapDetailPresenter> mPresenterProvider;

  public PoiMapDetailActivity_MembersInjector(
      Provider<PoiMapDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Same as calling the constructor with this provider.
   */
  public static MembersInjector<PoiMapDetailActivity> create(
      Provider<PoiMapDetailPresenter> mPresenterProvider) {
    return new PoiMapDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PoiMapDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
