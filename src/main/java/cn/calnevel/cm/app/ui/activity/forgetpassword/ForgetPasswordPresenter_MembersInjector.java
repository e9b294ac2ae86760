/*
 * Sets the presenter's model from a provider by delegating to the BasePresenter injector helper,
 * and is used by the presenter factory after construction.
 */
package cn.calnevel.cm.app.ui.activity.forgetpassword;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_MembersInjector implements MembersInjector<ForgetPasswordPresenter> {
  private final Provider<ForgetPasswordMoudle> mMoudleProvider;

  public ForgetPasswordPresenter_MembersInjector(Provider<ForgetPasswordMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ForgetPasswordPresenter> create(
      Provider<ForgetPasswordMoudle> mMoudleProvider) {
    return new ForgetPasswordPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordPresenter instance) {
    // A null target fails at once with an exception instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The model field is assigned through BasePresenter_MembersInjector, which is passed the
    // provider.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
