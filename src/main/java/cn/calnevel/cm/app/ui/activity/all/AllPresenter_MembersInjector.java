/*
 * Completes an AllPresenter after construction by passing the AllMoudle provider to
 * BasePresenter_MembersInjector.injectMMoudle, which fills the mMoudle field that every remote
 * call in the presenter depends on.
 */
package cn.calnevel.cm.app.ui.activity.all;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllPresenter_MembersInjector implements MembersInjector<AllPresenter> {
  private final Provider<AllMoudle> mMoudleProvider;

  public AllPresenter_MembersInjector(Provider<AllMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<AllPresenter> create(Provider<AllMoudle> mMoudleProvider) {
    return new AllPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(AllPresenter instance) {
    // A null target fails fast with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
