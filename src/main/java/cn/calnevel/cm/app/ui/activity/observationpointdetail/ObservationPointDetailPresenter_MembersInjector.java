/*
 * Sets the model field of a point-detail presenter. It keeps a Provider of
 * ObservationPointDetailMoudle and hands the presenter and provider to
 * BasePresenter_MembersInjector.
 */
package cn.calnevel.cm.app.ui.activity.observationpointdetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObservationPointDetailPresenter_MembersInjector
implements MembersInjector<ObservationPointDetailPresenter> {
  private final Provider<ObservationPointDetailMoudle> mMoudleProvider;

  public ObservationPointDetailPresenter_MembersInjector(
      Provider<ObservationPointDetailMoudle> mMoudleProvider) { 
    // Effective only with JVM assertions enabled; otherwise null is stored.
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ObservationPointDetailPresenter> create(
      Provider<ObservationPointDetailMoudle> mMoudleProvider) { 
    return new ObservationPointDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ObservationPointDetailPresenter instance) { 
    // A null presenter fails fast here instead of inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Because the model factory makes a new instance per get, each presenter gets its own model
    // when wired to it.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
