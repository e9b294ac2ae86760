/*
 * Dagger factory for the Moudle: create always returns one shared factory, and each get builds a
 * fresh JcfxNoticeAddInstructMoudle.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct;

import dagger.internal.Factory;

public final class JcfxNoticeAddInstructMoudle_Factory implements Factory<JcfxNoticeAddInstructMoudle> {
  private static final JcfxNoticeAddInstructMoudle_Factory INSTANCE = new JcfxNoticeAddInstructMoudle_Factory();

  @Override
  public JcfxNoticeAddInstructMoudle get() {  
    return new JcfxNoticeAddInstructMoudle();
  }

  public static Factory<JcfxNoticeAddInstructMoudle> create() {  
    return INSTANCE;  
  }
}
