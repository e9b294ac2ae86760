/*
 * Injects the presenter into a RainFallForeCastActivity by passing the stored provider to the base
 * activity's injector, which sets mPresenter; a null instance throws NullPointerException.
 */
package cn.calnevel.cm.app.ui.activity.rainfallforecast;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RainFallForeCastActivity_MembersInjector
        implements MembersInjector<RainFallForeCastActivity> {
    private final Provider<RainFallForeCastPresenter> mPresenterProvider;

    public RainFallForeCastActivity_MembersInjector(
            Provider<RainFallForeCastPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory equivalent to the constructor; the provider is kept and passed on at each
     * injection.
     */
    public static MembersInjector<RainFallForeCastActivity> create(
            Provider<RainFallForeCastPresenter> mPresenterProvider) {
        return new RainFallForeCastActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RainFallForeCastActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }

}
