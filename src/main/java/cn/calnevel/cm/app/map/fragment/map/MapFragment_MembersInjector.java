/*
 * Gives a MapFragment its MapPresenter. create wraps a presenter Provider, and injectMembers
 * passes the fragment and that provider to MvpFragment_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.map.fragment.map;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
    private final Provider<MapPresenter> mPresenterProvider;

    public MapFragment_MembersInjector(Provider<MapPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MapFragment> create(Provider<MapPresenter> mPresenterProvider) {
        return new MapFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MapFragment instance) {
        // A null fragment fails at once with a NullPointerException, before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
