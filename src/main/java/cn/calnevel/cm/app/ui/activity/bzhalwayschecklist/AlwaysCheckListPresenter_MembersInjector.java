/*
 * Gives an already built AlwaysCheckListPresenter its AlwaysCheckListMoudle. The provider is
 * stored by create or the constructor. injectMembers passes it with the instance to
 * BasePresenter_MembersInjector.injectMMoudle, which sets the mMoudle field that getAllList uses.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayschecklist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AlwaysCheckListPresenter_MembersInjector implements MembersInjector<AlwaysCheckListPresenter> {
  private final Provider<AlwaysCheckListMoudle> mMoudleProvider;

  public AlwaysCheckListPresenter_MembersInjector(Provider<AlwaysCheckListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<AlwaysCheckListPresenter> create(Provider<AlwaysCheckListMoudle> mMoudleProvider) {
      return new AlwaysCheckListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(AlwaysCheckListPresenter instance) {
    // A null presenter fails with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
