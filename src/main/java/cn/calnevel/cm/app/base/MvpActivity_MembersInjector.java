/*
 * Dagger member injector that assigns an MvpActivity's mPresenter from a provider. injectMembers
 * throws a NullPointerException for a null activity before asking the provider for a presenter.
 * create simply wraps the given provider.
 */
package cn.calnevel.cm.app.base;

import cn.calnevel.cm.app.base.mvp.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MvpActivity_MembersInjector<T extends Presenter> implements MembersInjector<MvpActivity<T>> {
    private final Provider<T> mPresenterProvider;

    public MvpActivity_MembersInjector(Provider<T> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <T extends Presenter> MembersInjector<MvpActivity<T>> create(Provider<T> mPresenterProvider) {
        return new MvpActivity_MembersInjector<T>(mPresenterProvider);
    }

    @Override
    public void injectMembers(MvpActivity<T> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mPresenter = mPresenterProvider.get();
        }
    }

    /**
     * Static variant that assigns the field without the explicit null check, so a null activity
     * fails on the assignment itself.
     */
    public static <T extends Presenter> void injectMPresenter(MvpActivity<T> instance, Provider<T> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
