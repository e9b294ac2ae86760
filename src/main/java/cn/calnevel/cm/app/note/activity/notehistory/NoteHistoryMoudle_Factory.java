/*
 * Dagger factory for NoteHistoryMoudle. All callers share one factory instance, and each get call
 * returns a new module.
 */
package cn.calnevel.cm.app.note.activity.notehistory;

import dagger.internal.Factory;

public final class NoteHistoryMoudle_Factory implements Factory<NoteHistoryMoudle> {
  private static final NoteHistoryMoudle_Factory INSTANCE = new NoteHistoryMoudle_Factory();

  @Override
  public NoteHistoryMoudle get() {
    return new NoteHistoryMoudle();
  }

  public static Factory<NoteHistoryMoudle> create() {
    return INSTANCE;
  }
}
