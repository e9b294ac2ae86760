/*
 * Builds CrewsManagePresenter instances: get constructs a new presenter with its no-argument
 * constructor and then runs the stored members injector on it, so its members are injected before
 * the presenter is returned.
 */
package cn.calnevel.cm.app.ui.activity.crewsmanage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CrewsManagePresenter_Factory implements Factory<CrewsManagePresenter> {

    private final MembersInjector<CrewsManagePresenter> crewsManagePresenterMembersInjector;

    public CrewsManagePresenter_Factory(MembersInjector<CrewsManagePresenter> crewsManagePresenterMembersInjector) {
        this.crewsManagePresenterMembersInjector = crewsManagePresenterMembersInjector;
    }

    @Override
    public CrewsManagePresenter get() {
        // MembersInjectors.injectMembers applies the injector to the new presenter and returns
        // that same instance.
        return MembersInjectors.injectMembers(crewsManagePresenterMembersInjector, new CrewsManagePresenter());
    }

    public static Factory<CrewsManagePresenter> create(MembersInjector<CrewsManagePresenter> crewsManagePresenterMembersInjector) {
        return new CrewsManagePresenter_Factory(crewsManagePresenterMembersInjector);
    }
}
