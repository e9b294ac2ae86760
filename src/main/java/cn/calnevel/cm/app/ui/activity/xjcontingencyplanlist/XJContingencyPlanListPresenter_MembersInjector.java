/*
 * Dagger members injector that gives the presenter its module. The Provider of
 * XJContingencyPlanListMoudle passed to create is handed to the base presenter's injectMMoudle
 * when injectMembers runs.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJContingencyPlanListPresenter_MembersInjector implements MembersInjector<XJContingencyPlanListPresenter> {
    private final Provider<XJContingencyPlanListMoudle> mMoudleProvider;

    public XJContingencyPlanListPresenter_MembersInjector(Provider<XJContingencyPlanListMoudle> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider;
    }

    public static MembersInjector<XJContingencyPlanListPresenter> create(Provider<XJContingencyPlanListMoudle> mMoudleProvider) {
        return new XJContingencyPlanListPresenter_MembersInjector(mMoudleProvider);
    }

    @Override
    public void injectMembers(XJContingencyPlanListPresenter instance) {
        // A null presenter is rejected with NullPointerException instead of being passed on.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BasePresenter_MembersInjector.injectMMoudle(instance, this.mMoudleProvider);
        }
    }
}
