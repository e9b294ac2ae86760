/*
 * Factory for the data source: create returns one shared factory with no state, and its get builds
 * a new NoteProjectMoreMoudle on every call.
 */
package cn.calnevel.cm.app.note.activity.noteprojectmore;

import dagger.internal.Factory;

public final class NoteProjectMoreMoudle_Factory implements Factory<NoteProjectMoreMoudle> {
  private static final NoteProjectMoreMoudle_Factory INSTANCE = new NoteProjectMoreMoudle_Factory();

  @Override
  public NoteProjectMoreMoudle get() {
    return new NoteProjectMoreMoudle();
  }

  public static Factory<NoteProjectMoreMoudle> create() {
    return INSTANCE;
  }
}
