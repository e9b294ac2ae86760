/*
 * Dagger factory for the dispatch-state model. create returns the same static factory every time,
 * and its get builds a new model on each call.
 */
package cn.calnevel.cm.app.ui.activity.xjgcdispatchstate;

import dagger.internal.Factory;

public final class XJGcDispatchStateMoudle_Factory implements Factory<XJGcDispatchStateMoudle> {
  private static final XJGcDispatchStateMoudle_Factory INSTANCE =
      new XJGcDispatchStateMoudle_Factory();

  @Override
  public XJGcDispatchStateMoudle get() {
    return new XJGcDispatchStateMoudle();
  }

  public static Factory<XJGcDispatchStateMoudle> create() {
    return INSTANCE;
  }
}
