/*
 * Dagger MembersInjector that sets the fragment's presenter field: create wraps a Provider of the
 * presenter, and injectMembers hands that provider to MvpFragment_MembersInjector.injectMPresenter
 * to do the assignment.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class JcfxNoticeRecordListFragment_MembersInjector
        implements MembersInjector<JcfxNoticeRecordListFragment> {
    private final Provider<JcfxNoticeRecordListPresenter> mPresenterProvider;

    public JcfxNoticeRecordListFragment_MembersInjector(
            Provider<JcfxNoticeRecordListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<JcfxNoticeRecordListFragment> create(
            Provider<JcfxNoticeRecordListPresenter> mPresenterProvider) {
        return new JcfxNoticeRecordListFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(JcfxNoticeRecordListFragment instance) {
        // A null target fails at once with NullPointerException, before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
