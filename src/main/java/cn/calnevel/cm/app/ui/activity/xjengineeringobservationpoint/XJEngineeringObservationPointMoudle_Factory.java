/*
 * Supplies the module for injection; since the module needs no dependencies, one shared factory
 * serves every request.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint;

import dagger.internal.Factory;

public final class XJEngineeringObservationPointMoudle_Factory implements Factory<XJEngineeringObservationPointMoudle> {
  private static final XJEngineeringObservationPointMoudle_Factory INSTANCE = new XJEngineeringObservationPointMoudle_Factory();

  @Override
  public XJEngineeringObservationPointMoudle get() {  
    return new XJEngineeringObservationPointMoudle();
  }

  public static Factory<XJEngineeringObservationPointMoudle> create() {  
    return INSTANCE;
  }
}
