/*
 * Supplies SafetyAppraisalMoudle objects for injection; one shared stateless INSTANCE serves every
 * caller, while each get() builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal;

import dagger.internal.Factory;

public final class SafetyAppraisalMoudle_Factory implements Factory<SafetyAppraisalMoudle> {
  private static final SafetyAppraisalMoudle_Factory INSTANCE = new SafetyAppraisalMoudle_Factory();

  @Override
  public SafetyAppraisalMoudle get() {
    return new SafetyAppraisalMoudle();
  }

  public static Factory<SafetyAppraisalMoudle> create() {
    return INSTANCE;
  }
}
