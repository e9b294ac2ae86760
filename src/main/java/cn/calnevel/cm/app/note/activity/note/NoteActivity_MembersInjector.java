/*
 * Dagger members injector that fills the presenter field of a NoteActivity from the supplied
 * NotePresenter provider. The provider is kept from construction, and each injection hands it to
 * MvpActivity_MembersInjector, which does the actual field assignment.
 */
package cn.calnevel.cm.app.note.activity.note;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteActivity_MembersInjector implements MembersInjector<NoteActivity> {
    private final Provider<NotePresenter> mPresenterProvider;

    public NoteActivity_MembersInjector(Provider<NotePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<NoteActivity> create(Provider<NotePresenter> mPresenterProvider) {
        return new NoteActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(NoteActivity instance) {
        // A null activity is rejected at once with a NullPointerException, before the provider is
        // ever consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
