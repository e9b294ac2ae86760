/*
 * Dagger factory that builds the detail presenter. create stores a members injector, and each get
 * call constructs a new ObservationRecordDetailPresenter and passes it through that injector
 * before returning it.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ObservationRecordDetailPresenter_Factory implements Factory<ObservationRecordDetailPresenter> {
  private final MembersInjector<ObservationRecordDetailPresenter> observationRecordDetailPresenterMembersInjector;

  public ObservationRecordDetailPresenter_Factory(MembersInjector<ObservationRecordDetailPresenter> observationRecordDetailPresenterMembersInjector) {  
    this.observationRecordDetailPresenterMembersInjector = observationRecordDetailPresenterMembersInjector;
  }

  @Override
  public ObservationRecordDetailPresenter get() {  
    // Construction and injection happen in one step here, so callers never receive a presenter
    // whose injected members are still unset.
    return MembersInjectors.injectMembers(observationRecordDetailPresenterMembersInjector, new ObservationRecordDetailPresenter());
  }

  public static Factory<ObservationRecordDetailPresenter> create(MembersInjector<ObservationRecordDetailPresenter> observationRecordDetailPresenterMembersInjector) {
    return new ObservationRecordDetailPresenter_Factory(observationRecordDetailPresenterMembersInjector);
  }
}
