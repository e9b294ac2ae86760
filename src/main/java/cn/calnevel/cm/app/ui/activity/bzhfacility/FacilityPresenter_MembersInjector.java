/*
 * Dagger members injector that sets the equipment presenter's module from a provider.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacility;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilityPresenter_MembersInjector implements MembersInjector<FacilityPresenter> {
  /**
   * Queried once per injected presenter.
   */
  private final Provider<FacilityMoudle> mMoudleProvider;  

  public FacilityPresenter_MembersInjector(Provider<FacilityMoudle> mMoudleProvider) {  
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<FacilityPresenter> create(Provider<FacilityMoudle> mMoudleProvider) {
      return new FacilityPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(FacilityPresenter instance) {  
    // A null presenter is rejected with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base presenter's injector, since the module field is declared there.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }

}
