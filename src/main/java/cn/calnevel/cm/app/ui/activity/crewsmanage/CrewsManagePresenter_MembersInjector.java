/*
 * Fills the module dependency of a CrewsManagePresenter: the injector stores a Provider of
 * CrewsManageMoudle, and injectMembers passes it, with the presenter, to
 * BasePresenter_MembersInjector.injectMMoudle, the step CrewsManagePresenter_Factory.get relies on
 * after construction.
 */
package cn.calnevel.cm.app.ui.activity.crewsmanage;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewsManagePresenter_MembersInjector implements MembersInjector<CrewsManagePresenter> {

    private final Provider<CrewsManageMoudle> mMoudleProvider;

    public CrewsManagePresenter_MembersInjector(Provider<CrewsManageMoudle> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider;
    }

    public static MembersInjector<CrewsManagePresenter> create(Provider<CrewsManageMoudle> mMoudleProvider) {
        return new CrewsManagePresenter_MembersInjector(mMoudleProvider);
    }

    @Override
    public void injectMembers(CrewsManagePresenter instance) {
        // A null presenter fails fast with a NullPointerException and never reaches the base
        // injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
        }
    }
}
