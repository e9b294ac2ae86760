/*
 * Provides VideoPresenter to Dagger by building it with its empty constructor and then running the
 * given members injector on it. Whatever that injector fills is set before the presenter is
 * returned. Nothing is cached, so each get yields a fresh presenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhvideo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoPresenter_Factory implements Factory<VideoPresenter> {
  private final MembersInjector<VideoPresenter> videoPresenterMembersInjector;

  public VideoPresenter_Factory(MembersInjector<VideoPresenter> videoPresenterMembersInjector) {
    this.videoPresenterMembersInjector = videoPresenterMembersInjector;
  }

  @Override
  public VideoPresenter get() {
    return MembersInjectors.injectMembers(
        videoPresenterMembersInjector, new VideoPresenter());
  }

  public static Factory<VideoPresenter> create(
      MembersInjector<VideoPresenter> videoPresenterMembersInjector) {
    return new VideoPresenter_Factory(videoPresenterMembersInjector);
  }
}
