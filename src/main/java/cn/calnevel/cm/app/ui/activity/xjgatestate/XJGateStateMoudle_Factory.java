/*
 * Dagger factory for the gate-state model. create returns one shared static factory, and every get
 * call on it builds a fresh model.
 */
package cn.calnevel.cm.app.ui.activity.xjgatestate;

import dagger.internal.Factory;

public final class XJGateStateMoudle_Factory implements Factory<XJGateStateMoudle> {
  private static final XJGateStateMoudle_Factory INSTANCE = new XJGateStateMoudle_Factory();

  @Override
  public XJGateStateMoudle get() {
    return new XJGateStateMoudle();
  }

  public static Factory<XJGateStateMoudle> create() {
    return INSTANCE;
  }
}
