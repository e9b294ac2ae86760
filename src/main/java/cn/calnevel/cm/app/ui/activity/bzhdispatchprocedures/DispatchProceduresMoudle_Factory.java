/*
 * Provides DispatchProceduresMoudle instances. create always returns the one shared factory, while
 * each get call builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures;

import dagger.internal.Factory;

public final class DispatchProceduresMoudle_Factory
    implements Factory<DispatchProceduresMoudle> {
  private static final DispatchProceduresMoudle_Factory INSTANCE = new DispatchProceduresMoudle_Factory();

  @Override
  public DispatchProceduresMoudle get() {  return new DispatchProceduresMoudle();  }

  public static Factory<DispatchProceduresMoudle> create() {
    return INSTANCE;
  }
}
