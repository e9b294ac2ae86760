/*
 * Gives an already built AlwaysCheckPresenter its module. The provider passed to create or to the
 * constructor is kept, and injectMembers hands it with the instance to
 * BasePresenter_MembersInjector.injectMMoudle, which fills the presenter's module field.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayscheck;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AlwaysCheckPresenter_MembersInjector implements MembersInjector<AlwaysCheckPresenter> {
  private final Provider<AlwaysCheckMoudle> mMoudleProvider;

  public AlwaysCheckPresenter_MembersInjector(Provider<AlwaysCheckMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<AlwaysCheckPresenter> create(Provider<AlwaysCheckMoudle> mMoudleProvider) {
      return new AlwaysCheckPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(AlwaysCheckPresenter instance) {
    // A null target fails at once with NullPointerException, and the provider is never used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
