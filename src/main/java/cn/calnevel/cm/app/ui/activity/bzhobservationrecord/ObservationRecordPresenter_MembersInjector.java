/*
 * Sets the module on an existing ObservationRecordPresenter by passing the presenter and the
 * stored module Provider to the base presenter injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecord;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObservationRecordPresenter_MembersInjector implements MembersInjector<ObservationRecordPresenter> {
  private final Provider<ObservationRecordMoudle> mMoudleProvider;

  public ObservationRecordPresenter_MembersInjector(Provider<ObservationRecordMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  /**
   * create only stores the provider in a new injector.
   */
  public static MembersInjector<ObservationRecordPresenter> create(Provider<ObservationRecordMoudle> mMoudleProvider) {
    return new ObservationRecordPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ObservationRecordPresenter instance) {
    // Rejects a null presenter with NullPointerException before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
