/*
 * Supplies ProjectProtectionMoudle instances; create always returns the one static factory.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojectprotection;

import dagger.internal.Factory;

public final class ProjectProtectionMoudle_Factory implements Factory<ProjectProtectionMoudle> {
  private static final ProjectProtectionMoudle_Factory INSTANCE = new ProjectProtectionMoudle_Factory();

  @Override
  public ProjectProtectionMoudle get() {
    // Each get builds a new module; only the factory is shared.
    return new ProjectProtectionMoudle();
  }

  public static Factory<ProjectProtectionMoudle> create() {
    return INSTANCE;
  }
}
