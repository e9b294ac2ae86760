/*
 * Dagger factory for EmergencyManagementMoudle.
 */
package cn.calnevel.cm.app.ui.activity.bzhemergencymanagement;

import dagger.internal.Factory;

public final class EmergencyManagementMoudle_Factory implements Factory<EmergencyManagementMoudle> {
  /**
   * Every create call returns this one shared factory, yet get builds a new moudle each time, so
   * two get calls give two distinct objects.
   */
  private static final EmergencyManagementMoudle_Factory INSTANCE = new EmergencyManagementMoudle_Factory();

  @Override
  public EmergencyManagementMoudle get() {
    return new EmergencyManagementMoudle();
  }

  public static Factory<EmergencyManagementMoudle> create() {
    return INSTANCE;
  }
}
