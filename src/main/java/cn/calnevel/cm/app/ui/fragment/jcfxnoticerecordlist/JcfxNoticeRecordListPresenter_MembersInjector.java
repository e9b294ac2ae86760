/*
 * Dagger MembersInjector that fills the presenter's model field: create wraps a Provider of the
 * model, and injectMembers rejects a null target and then passes the provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class JcfxNoticeRecordListPresenter_MembersInjector
        implements MembersInjector<JcfxNoticeRecordListPresenter> {
    /**
     * Source of the model; the constructor only stores it.
     */
    private final Provider<JcfxNoticeRecordListMoudle> mMoudleProvider;

    public JcfxNoticeRecordListPresenter_MembersInjector(
            Provider<JcfxNoticeRecordListMoudle> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider;
    }

    public static MembersInjector<JcfxNoticeRecordListPresenter> create(
            Provider<JcfxNoticeRecordListMoudle> mMoudleProvider) {
        return new JcfxNoticeRecordListPresenter_MembersInjector(mMoudleProvider);
    }

    @Override
    public void injectMembers(JcfxNoticeRecordListPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
    }
}
