/*
 * Builds SumbitPresenter objects for Dagger. Each get() calls the empty constructor and then runs
 * the stored MembersInjector on the new object, so the presenter comes back with its injected
 * members already set.
 */
package cn.calnevel.cm.modes.matrix.notice.sumbit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A {@link Factory} for {@link SumbitPresenter}.
 */
public final class SumbitPresenter_Factory implements Factory<SumbitPresenter> {
    private final MembersInjector<SumbitPresenter> sumbitPresenterMembersInjector;

    public SumbitPresenter_Factory(MembersInjector<SumbitPresenter> sumbitPresenterMembersInjector) {
        // This assert runs only when Java assertions are enabled; otherwise a null injector is
        // accepted as it is.
        assert sumbitPresenterMembersInjector != null;
        this.sumbitPresenterMembersInjector = sumbitPresenterMembersInjector;
    }

    @Override
    public SumbitPresenter get() {
        return MembersInjectors.injectMembers(sumbitPresenterMembersInjector, new SumbitPresenter());
    }

    public static Factory<SumbitPresenter> create(MembersInjector<SumbitPresenter> sumbitPresenterMembersInjector) {
        return new SumbitPresenter_Factory(sumbitPresenterMembersInjector);
    }
}
