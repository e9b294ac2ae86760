/*
 * Injects the activity's mPresenter from the presenter provider by delegating to the base
 * activity's injector, and is used when the screen is injected. A null activity throws
 * NullPointerException instead of being ignored. The static create method returns a new injector
 * for the given provider each time.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxProDetailActivity_MembersInjector implements MembersInjector<JcfxProDetailActivity> {

    private final Provider<JcfxProDetailPresenter> mPresenterProvider;

    public JcfxProDetailActivity_MembersInjector(Provider<JcfxProDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<JcfxProDetailActivity> create(Provider<JcfxProDetailPresenter> mPresenterProvider) {
        return new JcfxProDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(JcfxProDetailActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        }
    }
}
