/*
 * Stateless factory: create returns the one shared INSTANCE, while get builds a new
 * MsgDetailMoudle on each call.
 */
package cn.calnevel.cm.app.ui.activity.messagedetail;

import dagger.internal.Factory;

public final class MsgDetailMoudle_Factory implements Factory<MsgDetailMoudle> {
  private static final MsgDetailMoudle_Factory INSTANCE = new MsgDetailMoudle_Factory();

  @Override
  public MsgDetailMoudle get() {
    return new MsgDetailMoudle();
  }

  public static Factory<MsgDetailMoudle> create() {
    return INSTANCE;
  }
}
