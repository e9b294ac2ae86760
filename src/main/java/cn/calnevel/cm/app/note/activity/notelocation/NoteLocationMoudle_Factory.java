/*
 * Dagger factory that returns a new NoteLocationMoudle on every get, while create always hands
 * back the one shared stateless factory.
 */
package cn.calnevel.cm.app.note.activity.notelocation;

import dagger.internal.Factory;

public final class NoteLocationMoudle_Factory implements Factory<NoteLocationMoudle> {
  private static final NoteLocationMoudle_Factory INSTANCE = new NoteLocationMoudle_Factory();

  @Override
  public NoteLocationMoudle get() {
    return new NoteLocationMoudle();
  }

  public static Factory<NoteLocationMoudle> create() {
    return INSTANCE;
  }
}
