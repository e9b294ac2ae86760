/*
 * Supplies CrewsMoudle instances for injection: create returns one shared factory, while each get
 * builds a new module.
 */
package cn.calnevel.cm.app.ui.fragment.crewsfragment;

import dagger.internal.Factory;

public final class CrewsMoudle_Factory implements Factory<CrewsMoudle> {
  private static final CrewsMoudle_Factory INSTANCE = new CrewsMoudle_Factory();

  @Override
  public CrewsMoudle get() {
    return new CrewsMoudle();
  }

  public static Factory<CrewsMoudle> create() {
    return INSTANCE;
  }
}
