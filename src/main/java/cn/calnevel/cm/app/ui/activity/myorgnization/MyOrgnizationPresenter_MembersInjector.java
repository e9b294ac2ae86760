/*
 * Fills in a MyOrgnizationPresenter's model by passing the model provider to
 * BasePresenter_MembersInjector.injectMMoudle; create wraps a provider in a new injector.
 */
package cn.calnevel.cm.app.ui.activity.myorgnization;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrgnizationPresenter_MembersInjector
    implements MembersInjector<MyOrgnizationPresenter> {
  private final Provider<MyOrgnizationMoudle> mMoudleProvider;

  public MyOrgnizationPresenter_MembersInjector(Provider<MyOrgnizationMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MyOrgnizationPresenter> create(
      Provider<MyOrgnizationMoudle> mMoudleProvider) {
    return new MyOrgnizationPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MyOrgnizationPresenter instance) {
    // A null presenter is rejected with NullPointerException before any provider lookup.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is handed over rather than a model, so the callee decides when get is
    // called.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
