/*
 * Dagger factory for BoardMoudle. create always returns the one shared factory, while get builds a
 * new BoardMoudle on each call because the model needs no dependencies.
 */
package cn.calnevel.cm.modes.matrix.notice.board;

import dagger.internal.Factory;

public final class BoardMoudle_Factory implements Factory<BoardMoudle> {
  private static final BoardMoudle_Factory INSTANCE = new BoardMoudle_Factory();

  @Override
  public BoardMoudle get() {
    return new BoardMoudle();
  }

  public static Factory<BoardMoudle> create() {
    return INSTANCE;
  }
}
