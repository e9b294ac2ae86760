/*
 * Supplies module instances. create hands out one shared factory, and each get builds a new module
 * with the no-argument constructor.
 */
package cn.calnevel.cm.app.ui.activity.bzhpropertymanagement;

import dagger.internal.Factory;

public final class PropertyManagementMoudle_Factory implements Factory<PropertyManagementMoudle> {
  private static final PropertyManagementMoudle_Factory INSTANCE = new PropertyManagementMoudle_Factory();

  @Override
  public PropertyManagementMoudle get() {
    return new PropertyManagementMoudle();
  }

  public static Factory<PropertyManagementMoudle> create() {
    return INSTANCE;
  }
}
