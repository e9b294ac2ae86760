/*
 * Injects ChangeAllPresenter's mMoudle field by handing the module provider to
 * BasePresenter_MembersInjector; a null instance raises a NullPointerException first.
 * ChangeAllPresenter_Factory runs this right after constructing each presenter.
 */
package cn.calnevel.cm.app.ui.activity.changeall;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeAllPresenter_MembersInjector
    implements MembersInjector<ChangeAllPresenter> {
  private final Provider<ChangeAllMoudle> mMoudleProvider;

  public ChangeAllPresenter_MembersInjector(Provider<ChangeAllMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ChangeAllPresenter> create(
      Provider<ChangeAllMoudle> mMoudleProvider) {
    return new ChangeAllPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ChangeAllPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
