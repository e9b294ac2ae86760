/*
 * Dagger members injector that sets the model field of a NotePresenter. It keeps a provider of
 * NoteMoudle and passes it to BasePresenter_MembersInjector, which performs the assignment on each
 * injection.
 */
package cn.calnevel.cm.app.note.activity.note;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotePresenter_MembersInjector implements MembersInjector<NotePresenter> {
    private final Provider<NoteMoudle> mMoudleProvider;

    public NotePresenter_MembersInjector(Provider<NoteMoudle> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider;
    }

    public static MembersInjector<NotePresenter> create(Provider<NoteMoudle> mMoudleProvider) {
        return new NotePresenter_MembersInjector(mMoudleProvider);
    }

    @Override
    public void injectMembers(NotePresenter instance) {
        // A null presenter is rejected with a NullPointerException before the model provider is
        // used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
    }
}
