/*
 * Dagger factory for the model, which has no dependencies.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperationlist;

import dagger.internal.Factory;

public final class XJControlOperationListMoudle_Factory implements Factory<XJControlOperationListMoudle> {
  /**
   * create always returns this one shared factory, while get builds a new model on each call.
   */
  private static final XJControlOperationListMoudle_Factory INSTANCE = new XJControlOperationListMoudle_Factory();

  @Override
  public XJControlOperationListMoudle get() {
    return new XJControlOperationListMoudle();
  }

  public static Factory<XJControlOperationListMoudle> create() {
    return INSTANCE;
  }
}
