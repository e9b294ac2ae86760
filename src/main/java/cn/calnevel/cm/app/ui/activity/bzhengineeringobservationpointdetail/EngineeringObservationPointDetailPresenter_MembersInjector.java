/*
 * Dagger members injector that gives a detail presenter its module from a provider, called by the
 * presenter factory right after construction.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineeringObservationPointDetailPresenter_MembersInjector implements MembersInjector<EngineeringObservationPointDetailPresenter> {
  /**
   * Asked for a module on each injection, and the module factory builds a new one each time.
   */
  private final Provider<EngineeringObservationPointDetailMoudle> mMoudleProvider;  

  public EngineeringObservationPointDetailPresenter_MembersInjector(Provider<EngineeringObservationPointDetailMoudle> mMoudleProvider) {  
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<EngineeringObservationPointDetailPresenter> create(Provider<EngineeringObservationPointDetailMoudle> mMoudleProvider) {
      return new EngineeringObservationPointDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(EngineeringObservationPointDetailPresenter instance) {  
    // A null presenter is refused with an explicit message before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base presenter's injector, passing the provider, since the module field
    // lives in that base.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }

}
