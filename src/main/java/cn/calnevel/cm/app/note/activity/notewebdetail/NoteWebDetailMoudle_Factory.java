/*
 * Supplies NoteWebDetailMoudle instances.
 */
package cn.calnevel.cm.app.note.activity.notewebdetail;

import dagger.internal.Factory;

public final class NoteWebDetailMoudle_Factory implements Factory<NoteWebDetailMoudle> {
  /**
   * One shared factory is enough because it keeps no state; get() still returns a new model on
   * every call.
   */
  private static final NoteWebDetailMoudle_Factory INSTANCE = new NoteWebDetailMoudle_Factory();

  @Override
  public NoteWebDetailMoudle get() {
    return new NoteWebDetailMoudle();
  }

  public static Factory<NoteWebDetailMoudle> create() {
    return INSTANCE;
  }
}
