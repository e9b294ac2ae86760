/*
 * Dagger factory for BoardPresenter. get constructs a fresh presenter and runs the supplied
 * members injector on it before returning it, so each presenter it hands out already has its model
 * field set.
 */
package cn.calnevel.cm.modes.matrix.notice.board;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BoardPresenter_Factory implements Factory<BoardPresenter> {
  private final MembersInjector<BoardPresenter> boardPresenterMembersInjector;

  public BoardPresenter_Factory(MembersInjector<BoardPresenter> boardPresenterMembersInjector) {
    assert boardPresenterMembersInjector != null;
    this.boardPresenterMembersInjector = boardPresenterMembersInjector;
  }

  @Override
  public BoardPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the instance and then returns that same
    // instance, so its result can be returned directly.
    return MembersInjectors.injectMembers(
        boardPresenterMembersInjector, new BoardPresenter());
  }

  public static Factory<BoardPresenter> create(
      MembersInjector<BoardPresenter> boardPresenterMembersInjector) {
    return new BoardPresenter_Factory(boardPresenterMembersInjector);
  }
}
