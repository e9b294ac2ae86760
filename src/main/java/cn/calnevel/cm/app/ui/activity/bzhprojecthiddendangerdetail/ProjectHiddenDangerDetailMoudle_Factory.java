/*
 * Factory for the module: create always returns one shared factory, but get builds a new module
 * with its empty constructor on every call.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail;

import dagger.internal.Factory;

public final class ProjectHiddenDangerDetailMoudle_Factory
    implements Factory<ProjectHiddenDangerDetailMoudle> {
  private static final ProjectHiddenDangerDetailMoudle_Factory INSTANCE =
      new ProjectHiddenDangerDetailMoudle_Factory();

  @Override
  public ProjectHiddenDangerDetailMoudle get() {
    return new ProjectHiddenDangerDetailMoudle();
  }

  public static Factory<ProjectHiddenDangerDetailMoudle> create() {
    return INSTANCE;
  }
}
