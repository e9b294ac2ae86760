/*
 * Dagger factory for the presenter. Each get builds a new presenter, whose constructor creates an
 * empty query, then runs the members injector on it to supply the module. So every presenter
 * obtained here has its own query and is ready for the setters and showDetail.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxProDetailPresenter_Factory implements Factory<JcfxProDetailPresenter> {
    private final MembersInjector<JcfxProDetailPresenter> jcfxProDetailPresenterMembersInjector;

    public JcfxProDetailPresenter_Factory(
            MembersInjector<JcfxProDetailPresenter> jcfxProDetailPresenterMembersInjector) {
        this.jcfxProDetailPresenterMembersInjector = jcfxProDetailPresenterMembersInjector;
    }

    @Override
    public JcfxProDetailPresenter get() {
        return MembersInjectors.injectMembers(
                jcfxProDetailPresenterMembersInjector, new JcfxProDetailPresenter());
    }

    public static Factory<JcfxProDetailPresenter> create(
            MembersInjector<JcfxProDetailPresenter> jcfxProDetailPresenterMembersInjector) {
        return new JcfxProDetailPresenter_Factory(jcfxProDetailPresenterMembersInjector);
    }
}
