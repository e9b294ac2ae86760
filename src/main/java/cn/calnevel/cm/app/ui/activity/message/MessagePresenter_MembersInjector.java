/*
 * Sets MessagePresenter's mMoudle from a Provider during injection. injectMembers rejects a null
 * instance and passes the provider to BasePresenter_MembersInjector.injectMMoudle, which does the
 * assignment.
 */
package cn.calnevel.cm.app.ui.activity.message;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<MessageMoudle> mMoudleProvider;

  public MessagePresenter_MembersInjector(Provider<MessageMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MessagePresenter> create(Provider<MessageMoudle> mMoudleProvider) {
    return new MessagePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
