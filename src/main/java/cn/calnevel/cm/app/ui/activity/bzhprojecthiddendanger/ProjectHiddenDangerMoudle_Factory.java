/*
 * Supplies ProjectHiddenDangerMoudle instances through one shared factory object; each get()
 * builds a new module because the constructor takes no arguments.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger;

import dagger.internal.Factory;

public final class ProjectHiddenDangerMoudle_Factory implements Factory<ProjectHiddenDangerMoudle> {
  private static final ProjectHiddenDangerMoudle_Factory INSTANCE = new ProjectHiddenDangerMoudle_Factory();

  @Override
  public ProjectHiddenDangerMoudle get() {
    return new ProjectHiddenDangerMoudle();
  }

  public static Factory<ProjectHiddenDangerMoudle> create() {
    return INSTANCE;
  }
}
