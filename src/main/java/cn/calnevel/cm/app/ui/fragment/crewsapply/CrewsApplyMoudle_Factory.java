package cn.calnevel.cm.app.ui.fragment.crewsapply;

import dagger.internal.Factory;

/**
 * Dagger factory whose create always returns one shared instance, while each get builds a new
 * CrewsApplyMoudle.
 */
public final class CrewsApplyMoudle_Factory implements Factory<CrewsApplyMoudle> {
  private static final CrewsApplyMoudle_Factory INSTANCE = new CrewsApplyMoudle_Factory();

  @Override
  public CrewsApplyMoudle get() {
    return new CrewsApplyMoudle();
  }

  public static Factory<CrewsApplyMoudle> create() {
    return INSTANCE;
  }
}
