/*
 * Sets VideoActivity's presenter field from a Provider of VideoPresenter. The assignment is handed
 * to the shared MvpActivity injector, so every activity fills that field the same way. The
 * constructor and create only keep the provider, and injectMembers does the work.
 */
package cn.calnevel.cm.app.ui.activity.bzhvideo;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoActivity_MembersInjector implements MembersInjector<VideoActivity> {
  private final Provider<VideoPresenter> mPresenterProvider;

  public VideoActivity_MembersInjector(Provider<VideoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoActivity> create(Provider<VideoPresenter> mPresenterProvider) {
    return new VideoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoActivity instance) {
    // A null target fails here at once, before the shared injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
