/*
 * Dagger factory for the presenter. Each get builds a new XJContingencyPlanListPresenter through
 * its no-argument constructor and runs the members injector on it, so its module is set before it
 * is returned. create builds a new factory around the given injector.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJContingencyPlanListPresenter_Factory implements Factory<XJContingencyPlanListPresenter> {
    private final MembersInjector<XJContingencyPlanListPresenter> xJContingencyPlanListPresenterMembersInjector;

    public XJContingencyPlanListPresenter_Factory(MembersInjector<XJContingencyPlanListPresenter> xJContingencyPlanListPresenterMembersInjector) {
        this.xJContingencyPlanListPresenterMembersInjector = xJContingencyPlanListPresenterMembersInjector;
    }

    @Override
    public XJContingencyPlanListPresenter get() {
        return MembersInjectors.injectMembers(this.xJContingencyPlanListPresenterMembersInjector, new XJContingencyPlanListPresenter());
    }

    public static Factory<XJContingencyPlanListPresenter> create(MembersInjector<XJContingencyPlanListPresenter> xJContingencyPlanListPresenterMembersInjector) {
        return new XJContingencyPlanListPresenter_Factory(xJContingencyPlanListPresenterMembersInjector);
    }
}
