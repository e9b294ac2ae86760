/*
 * Dagger members injector for BasePresenter. injectMembers sets mMoudle from the provider after a
 * null check, while the static injectMMoudle makes the same assignment with no check.
 */
package cn.calnevel.cm.app.base.mvp;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BasePresenter_MembersInjector<V extends MvpView, M extends Moudle>
        implements MembersInjector<BasePresenter<V, M>> {
    private final Provider<M> mMoudleProvider;

    public BasePresenter_MembersInjector(Provider<M> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider;
    }

    public static <V extends MvpView, M extends Moudle> MembersInjector<BasePresenter<V, M>> create(
            Provider<M> mMoudleProvider) {
        return new BasePresenter_MembersInjector<V, M>(mMoudleProvider);
    }

    @Override
    public void injectMembers(BasePresenter<V, M> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is called on every injection, so whether presenters share one module
        // depends on the provider's scope.
        instance.mMoudle = mMoudleProvider.get();
    }

    // Without a guard, a null instance ends in a plain NullPointerException, raised only after the
    // provider has already been called.
    public static <V extends MvpView, M extends Moudle> void injectMMoudle(
            BasePresenter<V, M> instance, Provider<M> mMoudleProvider) {
        instance.mMoudle = mMoudleProvider.get();
    }
}
