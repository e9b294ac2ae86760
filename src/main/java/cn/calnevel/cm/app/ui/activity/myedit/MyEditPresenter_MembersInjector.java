/*
 * Injects a MyEditPresenter's module by passing the stored provider to the base presenter's static
 * helper, after rejecting a null target with a NullPointerException.
 */
package cn.calnevel.cm.app.ui.activity.myedit;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEditPresenter_MembersInjector implements MembersInjector<MyEditPresenter> {
  private final Provider<MyEditMoudle> mMoudleProvider;

  public MyEditPresenter_MembersInjector(Provider<MyEditMoudle> mMoudleProvider) {
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MyEditPresenter> create(Provider<MyEditMoudle> mMoudleProvider) {
    return new MyEditPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MyEditPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection draws its module from mMoudleProvider, and the presenter's request methods
    // read mMoudle, so they depend on this step having run.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
