/*
 * Fills a CrewsPresenter's module field by passing the CrewsMoudle provider to the BasePresenter
 * injector, which sets mMoudle. Presenter calls such as orgnizationCrews use that module, so
 * injection must run first; a null instance throws a NullPointerException.
 */
package cn.calnevel.cm.app.ui.fragment.crewsfragment;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewsPresenter_MembersInjector implements MembersInjector<CrewsPresenter> {
  private final Provider<CrewsMoudle> mMoudleProvider;

  public CrewsPresenter_MembersInjector(Provider<CrewsMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<CrewsPresenter> create(Provider<CrewsMoudle> mMoudleProvider) {
    return new CrewsPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(CrewsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
