/*
 * Supplies the presenter to a CrewsManageActivity: the injector keeps a Provider of
 * CrewsManagePresenter, and injectMembers passes it, with the activity, to
 * MvpActivity_MembersInjector.injectMPresenter, which sets the presenter field on the base
 * activity.
 */
package cn.calnevel.cm.app.ui.activity.crewsmanage;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewsManageActivity_MembersInjector implements MembersInjector<CrewsManageActivity> {

    private final Provider<CrewsManagePresenter> mPresenterProvider;

    public CrewsManageActivity_MembersInjector(Provider<CrewsManagePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CrewsManageActivity> create(Provider<CrewsManagePresenter> mPresenterProvider) {
        return new CrewsManageActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CrewsManageActivity instance) {
        // A null activity is rejected with a NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        }
    }
}
