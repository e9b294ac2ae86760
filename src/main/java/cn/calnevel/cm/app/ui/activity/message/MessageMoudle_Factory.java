/*
 * get() builds a new MessageMoudle every time, and create() always returns the same shared
 * factory.
 */
package cn.calnevel.cm.app.ui.activity.message;

import dagger.internal.Factory;

public final class MessageMoudle_Factory implements Factory<MessageMoudle> {

  private static final MessageMoudle_Factory INSTANCE = new MessageMoudle_Factory();

  @Override
  public MessageMoudle get() {
    return new MessageMoudle();
  }

  public static Factory<MessageMoudle> create() {
    return INSTANCE;
  }
}
