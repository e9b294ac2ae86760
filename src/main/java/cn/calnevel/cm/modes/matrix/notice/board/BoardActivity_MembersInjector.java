/*
 * Dagger members injector for BoardActivity. It holds a provider of BoardPresenter, and
 * injectMembers passes that provider to MvpActivity_MembersInjector.injectMPresenter, which fills
 * the presenter field the activity inherits.
 */
package cn.calnevel.cm.modes.matrix.notice.board;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoardActivity_MembersInjector implements MembersInjector<BoardActivity> {
  private final Provider<BoardPresenter> mPresenterProvider;

  public BoardActivity_MembersInjector(Provider<BoardPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BoardActivity> create(
      Provider<BoardPresenter> mPresenterProvider) {
    return new BoardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BoardActivity instance) {
    // A null activity fails fast with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
