/*
 * Dagger factory for the module. It holds no state, so one shared factory serves all callers.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail;

import dagger.internal.Factory;

public final class SafetyAppraisalDetailMoudle_Factory
    implements Factory<SafetyAppraisalDetailMoudle> {
  /**
   * The factory is shared, but get() still returns a new module on each call.
   */
  private static final SafetyAppraisalDetailMoudle_Factory INSTANCE =
      new SafetyAppraisalDetailMoudle_Factory();

  @Override
  public SafetyAppraisalDetailMoudle get() {
    return new SafetyAppraisalDetailMoudle();
  }

  public static Factory<SafetyAppraisalDetailMoudle> create() {
    return INSTANCE;
  }
}
