/*
 * Dagger members injector that sets the equipment activity's presenter from a provider when the
 * activity component injects it.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacility;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilityActivity_MembersInjector implements MembersInjector<FacilityActivity> {
  /**
   * A presenter is requested at each injection.
   */
  private final Provider<FacilityPresenter> mPresenterProvider;

  public FacilityActivity_MembersInjector(Provider<FacilityPresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FacilityActivity> create(Provider<FacilityPresenter> mPresenterProvider) {
      return new FacilityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FacilityActivity instance) {  
    // A null activity gets an explicit NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base activity's injector, which holds the presenter field.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
