/*
 * Dagger factory for the record-detail model. One static instance serves every caller, and get
 * returns a new ObservationRecordDetailMoudle each time.
 */
package cn.calnevel.cm.app.ui.activity.observationrecorddetail;

import dagger.internal.Factory;

public final class ObservationRecordDetailMoudle_Factory
    implements Factory<ObservationRecordDetailMoudle> {
  private static final ObservationRecordDetailMoudle_Factory INSTANCE =
      new ObservationRecordDetailMoudle_Factory();

  @Override
  public ObservationRecordDetailMoudle get() { 
    return new ObservationRecordDetailMoudle();
  }

  /**
   * Returns the single shared INSTANCE, since the factory has no fields.
   */
  public static Factory<ObservationRecordDetailMoudle> create() { 
    return INSTANCE;
  }
}
