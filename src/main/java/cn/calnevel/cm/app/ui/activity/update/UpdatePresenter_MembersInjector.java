/*
 * Completes an UpdatePresenter that already exists by handing the stored UpdateMoudle provider to
 * BasePresenter_MembersInjector.injectMMoudle, which sets the presenter's module.
 */
package cn.calnevel.cm.app.ui.activity.update;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePresenter_MembersInjector implements MembersInjector<UpdatePresenter> {
  private final Provider<UpdateMoudle> mMoudleProvider;

  public UpdatePresenter_MembersInjector(Provider<UpdateMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<UpdatePresenter> create(Provider<UpdateMoudle> mMoudleProvider) {
    return new UpdatePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(UpdatePresenter instance) {
    // A null instance fails at once with a NullPointerException and never reaches the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }

}
