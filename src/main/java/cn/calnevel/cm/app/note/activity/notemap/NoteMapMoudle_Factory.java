/*
 * Supplies NoteMapMoudle instances for dependency injection: create returns one shared factory
 * object whose get builds a new module each time.
 */
package cn.calnevel.cm.app.note.activity.notemap;

import dagger.internal.Factory;

public final class NoteMapMoudle_Factory implements Factory<NoteMapMoudle> {
  private static final NoteMapMoudle_Factory INSTANCE = new NoteMapMoudle_Factory();

  @Override
  public NoteMapMoudle get() {
    return new NoteMapMoudle();
  }

  public static Factory<NoteMapMoudle> create() {
    return INSTANCE;
  }
}
