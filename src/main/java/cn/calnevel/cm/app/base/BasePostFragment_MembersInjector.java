/*
 * Dagger member injector that fills the presenter field of a BasePostFragment from a provider.
 * create wraps the provider. injectMembers throws a NullPointerException for a null fragment;
 * otherwise it assigns the provider's result to mPresenter.
 */
package cn.calnevel.cm.app.base;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePostFragment_MembersInjector<T extends FragmentPresenter> implements MembersInjector<BasePostFragment<T>> {
    private final Provider<T> mPresenterProvider;

    public BasePostFragment_MembersInjector(Provider<T> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <T extends FragmentPresenter> MembersInjector<BasePostFragment<T>> create(Provider<T> mPresenterProvider) {
        return new BasePostFragment_MembersInjector<T>(mPresenterProvider);
    }

    @Override
    public void injectMembers(BasePostFragment<T> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mPresenter = mPresenterProvider.get();
        }
    }

}
