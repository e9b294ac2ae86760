/*
 * Dagger members injector that gives the activity its presenter: create wraps a presenter
 * Provider, and injectMembers rejects a null activity and then has the base activity's injector
 * set mPresenter from that provider.
 */
package cn.calnevel.cm.app.ui.activity.registered;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisteredActivity_MembersInjector implements MembersInjector<RegisteredActivity> {

    private final Provider<RegisteredPresenter> mPresenterProvider;

    public RegisteredActivity_MembersInjector(Provider<RegisteredPresenter> mPresenterProvider){
        this.mPresenterProvider = mPresenterProvider;

    }

    public static MembersInjector<RegisteredActivity> create(Provider<RegisteredPresenter> mPresenterProvider){
        return new RegisteredActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RegisteredActivity instance) {
        // Fails fast instead of injecting into a null activity.
        if(instance == null){
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        MvpActivity_MembersInjector.injectMPresenter(instance,mPresenterProvider);
    }
}
