/*
 * Fills the model field of a record-detail presenter. It keeps a Provider of
 * ObservationRecordDetailMoudle and passes the presenter and provider to
 * BasePresenter_MembersInjector.
 */
package cn.calnevel.cm.app.ui.activity.observationrecorddetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObservationRecordDetailPresenter_MembersInjector
implements MembersInjector<ObservationRecordDetailPresenter> {
  private final Provider<ObservationRecordDetailMoudle> mMoudleProvider;

  public ObservationRecordDetailPresenter_MembersInjector(
      Provider<ObservationRecordDetailMoudle> mMoudleProvider) { 
    // Enforced only with JVM assertions on; otherwise null is accepted.
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ObservationRecordDetailPresenter> create(
      Provider<ObservationRecordDetailMoudle> mMoudleProvider) { 
    return new ObservationRecordDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ObservationRecordDetailPresenter instance) { 
    // A null presenter fails here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // With the model factory, each call yields a newly built model for this presenter.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
