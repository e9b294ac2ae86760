/*
 * Hands out one shared factory whose get builds a new ProjectHiddenDangerListMoudle on each call;
 * the module takes no constructor arguments, so nothing is injected into it.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist;

import dagger.internal.Factory;

public final class ProjectHiddenDangerListMoudle_Factory implements Factory<ProjectHiddenDangerListMoudle> {
  private static final ProjectHiddenDangerListMoudle_Factory INSTANCE = new ProjectHiddenDangerListMoudle_Factory();

  @Override
  public ProjectHiddenDangerListMoudle get() {  
    return new ProjectHiddenDangerListMoudle();
  }

  public static Factory<ProjectHiddenDangerListMoudle> create() {
    return INSTANCE;
  }
}
