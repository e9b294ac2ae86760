/*
 * Supplies NoteProjectMoudle instances for dependency injection: create returns one shared factory
 * whose get builds a new module each time.
 */
package cn.calnevel.cm.app.note.activity.noteproject;

import dagger.internal.Factory;

public final class NoteProjectMoudle_Factory implements Factory<NoteProjectMoudle> {
  private static final NoteProjectMoudle_Factory INSTANCE = new NoteProjectMoudle_Factory();

  @Override
  public NoteProjectMoudle get() {
    return new NoteProjectMoudle();
  }

  public static Factory<NoteProjectMoudle> create() {
    return INSTANCE;
  }
}
