/*
 * Dagger members injector for the detail presenter. It holds a Provider of
 * ObservationRecordDetailMoudle, and injectMembers passes the presenter and that provider to
 * BasePresenter_MembersInjector.injectMMoudle. ObservationRecordDetailPresenter_Factory runs it on
 * every presenter it builds.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObservationRecordDetailPresenter_MembersInjector implements MembersInjector<ObservationRecordDetailPresenter> {
  private final Provider<ObservationRecordDetailMoudle> mMoudleProvider;

  public ObservationRecordDetailPresenter_MembersInjector(Provider<ObservationRecordDetailMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ObservationRecordDetailPresenter> create(Provider<ObservationRecordDetailMoudle> mMoudleProvider) {
    return new ObservationRecordDetailPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ObservationRecordDetailPresenter instance) {
    // A null presenter is rejected with NullPointerException before any delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
