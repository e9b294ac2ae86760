/*
 * Dagger factory for the detail screen's Moudle; each get call builds a new instance.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail;

import dagger.internal.Factory;

public final class ObservationRecordDetailMoudle_Factory implements Factory<ObservationRecordDetailMoudle> {
  /**
   * A single stateless factory is shared because create only returns it, and each get call still
   * returns a fresh Moudle.
   */
  private static final ObservationRecordDetailMoudle_Factory INSTANCE = new ObservationRecordDetailMoudle_Factory();

  @Override
  public ObservationRecordDetailMoudle get() {  
    return new ObservationRecordDetailMoudle();
  }

  public static Factory<ObservationRecordDetailMoudle> create() {
    return INSTANCE;
  }
}
