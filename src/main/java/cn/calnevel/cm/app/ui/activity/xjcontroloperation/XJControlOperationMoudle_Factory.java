/*
 * Dagger factory for the model. create returns one shared, stateless factory, and each get builds
 * a new model with its no-argument constructor.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperation;

import dagger.internal.Factory;

public final class XJControlOperationMoudle_Factory implements Factory<XJControlOperationMoudle> {
  private static final XJControlOperationMoudle_Factory INSTANCE = new XJControlOperationMoudle_Factory();

  @Override
  public XJControlOperationMoudle get() {
    return new XJControlOperationMoudle();
  }

  public static Factory<XJControlOperationMoudle> create() {
    return INSTANCE;
  }
}
