/*
 * Sets the model on a SubAccountPresenter. injectMembers rejects a null instance with a
 * NullPointerException, then passes the instance and the SubAccountMoudle provider to
 * BasePresenter_MembersInjector.injectMMoudle. create builds one injector per provider.
 */
package cn.calnevel.cm.app.ui.activity.subaccount;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubAccountPresenter_MembersInjector
    implements MembersInjector<SubAccountPresenter> {
  private final Provider<SubAccountMoudle> mMoudleProvider;

  public SubAccountPresenter_MembersInjector(Provider<SubAccountMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<SubAccountPresenter> create(
      Provider<SubAccountMoudle> mMoudleProvider) {
    return new SubAccountPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(SubAccountPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
