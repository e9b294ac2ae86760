/*
 * Dagger factory for NoteDetailMoudle. All callers share one factory instance, and each get call
 * returns a new module.
 */
package cn.calnevel.cm.app.note.activity.notedetail;

import dagger.internal.Factory;

public final class NoteDetailMoudle_Factory implements Factory<NoteDetailMoudle> {
  private static final NoteDetailMoudle_Factory INSTANCE = new NoteDetailMoudle_Factory();

  @Override
  public NoteDetailMoudle get() {
    return new NoteDetailMoudle();
  }

  public static Factory<NoteDetailMoudle> create() {
    return INSTANCE;
  }
}
