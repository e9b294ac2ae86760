/*
 * Supplies MessageDetailActivity with its presenter through Dagger's MembersInjector contract:
 * create wraps a presenter provider, and injectMembers hands that provider on for each activity
 * passed in.
 */
package cn.calnevel.cm.app.ui.activity.messagedetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailActivity_MembersInjector
    implements MembersInjector<MessageDetailActivity> {
  private final Provider<MsgDetailPresenter> mPresenterProvider;

  public MessageDetailActivity_MembersInjector(
      Provider<MsgDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageDetailActivity>
      create(Provider<MsgDetailPresenter> mPresenterProvider) {
    return new MessageDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageDetailActivity instance) {
    // A null activity is rejected with a NullPointerException before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // No field is set here; the work goes to MvpActivity_MembersInjector.injectMPresenter together
    // with the provider.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
