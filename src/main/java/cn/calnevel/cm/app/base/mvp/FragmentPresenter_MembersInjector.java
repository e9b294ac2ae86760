/*
 * Dagger members injector that sets a FragmentPresenter's mMoudle from the provider given to the
 * constructor or to create.
 */
package cn.calnevel.cm.app.base.mvp;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FragmentPresenter_MembersInjector<V extends FragmentView, M extends Moudle>
        implements MembersInjector<FragmentPresenter<V, M>> {
    private final Provider<M> mMoudleProvider;

    public FragmentPresenter_MembersInjector(Provider<M> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider;
    }

    public static <V extends FragmentView, M extends Moudle> MembersInjector<FragmentPresenter<V, M>> create(
            Provider<M> mMoudleProvider) {
        return new FragmentPresenter_MembersInjector<V, M>(mMoudleProvider);
    }

    @Override
    public void injectMembers(FragmentPresenter<V, M> instance) {
        // Checks for null before calling the provider, so a null presenter never triggers creation
        // of a module.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // mMoudle must stay visible from this package for this assignment.
        instance.mMoudle = mMoudleProvider.get();
    }
}
