/*
 * Fills a MyInfoPresenter's mMoudle by passing the instance and a MyInfoMoudle provider to the
 * base presenter's injector. MyInfoPresenter_Factory runs it right after construction.
 */
package cn.calnevel.cm.app.ui.activity.myinfo;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInfoPresenter_MembersInjector
    implements MembersInjector<MyInfoPresenter> {
  private final Provider<MyInfoMoudle> mMoudleProvider;

  public MyInfoPresenter_MembersInjector(Provider<MyInfoMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MyInfoPresenter> create(Provider<MyInfoMoudle> mMoudleProvider) {
    return new MyInfoPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MyInfoPresenter instance) {
    // A null target raises an exception before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
