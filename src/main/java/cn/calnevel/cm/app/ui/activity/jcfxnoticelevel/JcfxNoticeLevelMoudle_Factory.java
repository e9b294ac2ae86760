/*
 * Dagger factory for JcfxNoticeLevelMoudle. create always returns the one shared INSTANCE, while
 * each get call builds a new JcfxNoticeLevelMoudle.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticelevel;

import dagger.internal.Factory;

public final class JcfxNoticeLevelMoudle_Factory implements Factory<JcfxNoticeLevelMoudle> {
  private static final JcfxNoticeLevelMoudle_Factory INSTANCE = new JcfxNoticeLevelMoudle_Factory();

  @Override
  public JcfxNoticeLevelMoudle get() {  
    return new JcfxNoticeLevelMoudle();
  }

  public static Factory<JcfxNoticeLevelMoudle> create() {  
    return INSTANCE;
  }
}
