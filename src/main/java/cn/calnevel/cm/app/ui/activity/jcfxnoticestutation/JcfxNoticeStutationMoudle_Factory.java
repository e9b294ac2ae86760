/*
 * Supplies JcfxNoticeStutationMoudle instances: create always returns the one shared factory,
 * while get builds a new module on every call.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticestutation;

import dagger.internal.Factory;

public final class JcfxNoticeStutationMoudle_Factory implements Factory<JcfxNoticeStutationMoudle> {
  private static final JcfxNoticeStutationMoudle_Factory INSTANCE =
      new JcfxNoticeStutationMoudle_Factory();

  @Override
  public JcfxNoticeStutationMoudle get() {
    return new JcfxNoticeStutationMoudle();
  }

  public static Factory<JcfxNoticeStutationMoudle> create() {
    return INSTANCE;
  }
}
