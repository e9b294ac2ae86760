/*
 * Dagger members injector that fills an ActivityPresenter's mMoudle field from the provider given
 * to the constructor or to create.
 */
package cn.calnevel.cm.app.base.mvp;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ActivityPresenter_MembersInjector<V extends ActivityView, M extends Moudle>
        implements MembersInjector<ActivityPresenter<V, M>> {
    private final Provider<M> mMoudleProvider;

    public ActivityPresenter_MembersInjector(Provider<M> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider;
    }

    public static <V extends ActivityView, M extends Moudle> MembersInjector<ActivityPresenter<V, M>> create(
            Provider<M> mMoudleProvider) {
        return new ActivityPresenter_MembersInjector<V, M>(mMoudleProvider);
    }

    @Override
    public void injectMembers(ActivityPresenter<V, M> instance) {
        // The null check runs before the provider is asked, so a null presenter never causes a
        // module to be built.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on every injection, and mMoudle must stay visible from this
        // package.
        instance.mMoudle = mMoudleProvider.get();
    }
}
