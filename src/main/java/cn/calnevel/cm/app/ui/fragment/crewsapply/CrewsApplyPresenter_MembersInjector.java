package cn.calnevel.cm.app.ui.fragment.crewsapply;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for CrewsApplyPresenter. injectMembers throws a NullPointerException for
 * a null presenter. Otherwise it passes the presenter and the CrewsApplyMoudle provider to
 * BasePresenter_MembersInjector.injectMMoudle. create wraps the given provider in a new injector.
 */
public final class CrewsApplyPresenter_MembersInjector implements MembersInjector<CrewsApplyPresenter> {
  private final Provider<CrewsApplyMoudle> mMoudleProvider;

  public CrewsApplyPresenter_MembersInjector(Provider<CrewsApplyMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<CrewsApplyPresenter> create(Provider<CrewsApplyMoudle> mMoudleProvider) {
    return new CrewsApplyPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(CrewsApplyPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
