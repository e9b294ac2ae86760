/*
 * Dagger factory for the presenter: create stores a MembersInjector, and each get builds a new
 * presenter with the no-argument constructor. It then runs that injector on the presenter, so the
 * model field is set before the presenter is returned.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("all")
public final class JcfxNoticeRecordListPresenter_Factory
        implements Factory<JcfxNoticeRecordListPresenter> {
    private final MembersInjector<JcfxNoticeRecordListPresenter>
            jcfxNoticeRecordListPresenterMembersInjector;

    public JcfxNoticeRecordListPresenter_Factory(
            MembersInjector<JcfxNoticeRecordListPresenter>
                    jcfxNoticeRecordListPresenterMembersInjector) {
        this.jcfxNoticeRecordListPresenterMembersInjector =
                jcfxNoticeRecordListPresenterMembersInjector;
    }

    @Override
    public JcfxNoticeRecordListPresenter get() {
        // Each call makes a new presenter; no instance is shared between calls.
        return MembersInjectors.injectMembers(
                jcfxNoticeRecordListPresenterMembersInjector, new JcfxNoticeRecordListPresenter());
    }

    public static Factory<JcfxNoticeRecordListPresenter> create(
            MembersInjector<JcfxNoticeRecordListPresenter>
                    jcfxNoticeRecordListPresenterMembersInjector) {
        return new JcfxNoticeRecordListPresenter_Factory(
                jcfxNoticeRecordListPresenterMembersInjector);
    }
}
