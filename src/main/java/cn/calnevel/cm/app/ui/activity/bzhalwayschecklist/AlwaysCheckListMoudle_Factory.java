/*
 * Dagger factory for AlwaysCheckListMoudle, which has no dependencies.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayschecklist;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class AlwaysCheckListMoudle_Factory implements Factory<AlwaysCheckListMoudle> {
  /**
   * create always returns this one shared factory, but get builds a new module on every call.
   */
  private static final AlwaysCheckListMoudle_Factory INSTANCE = new AlwaysCheckListMoudle_Factory();

  public AlwaysCheckListMoudle_Factory() {
  }

  @Override
  public AlwaysCheckListMoudle get() {
    return new AlwaysCheckListMoudle();
  }

  public static Factory<AlwaysCheckListMoudle> create() {
    return INSTANCE;
  }
}
