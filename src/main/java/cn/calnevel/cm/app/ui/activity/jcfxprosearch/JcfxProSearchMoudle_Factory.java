/*
 * Dagger factory for the model. create always returns one shared factory instance, while each get
 * builds a new stateless JcfxProSearchMoudle.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprosearch;

import dagger.internal.Factory;

public final class JcfxProSearchMoudle_Factory implements Factory<JcfxProSearchMoudle> {
  private static final JcfxProSearchMoudle_Factory INSTANCE = new JcfxProSearchMoudle_Factory();

  @Override
  public JcfxProSearchMoudle get() {  
    return new JcfxProSearchMoudle();
  }

  public static Factory<JcfxProSearchMoudle> create() {  
    return INSTANCE;
  }
}
