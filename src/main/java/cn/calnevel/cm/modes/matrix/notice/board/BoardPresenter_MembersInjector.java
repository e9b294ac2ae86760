/*
 * Dagger members injector for BoardPresenter. It keeps a provider of BoardMoudle and passes it to
 * BasePresenter_MembersInjector.injectMMoudle, which fills the inherited mMoudle field that
 * setPost later reads.
 */
package cn.calnevel.cm.modes.matrix.notice.board;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoardPresenter_MembersInjector implements MembersInjector<BoardPresenter> {
  private final Provider<BoardMoudle> mMoudleProvider;

  public BoardPresenter_MembersInjector(Provider<BoardMoudle> mMoudleProvider) {
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<BoardPresenter> create(
      Provider<BoardMoudle> mMoudleProvider) {
    return new BoardPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(BoardPresenter instance) {
    // A null presenter is rejected with NullPointerException. The assert in the constructor only
    // checks the provider when assertions are enabled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
