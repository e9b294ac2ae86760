/*
 * Fills VideoPresenter's mMoudle field from a Provider of VideoMoudle by delegating to the base
 * presenter's injector. Until this has run, both presenter requests have no model to call.
 */
package cn.calnevel.cm.app.ui.activity.bzhvideo;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPresenter_MembersInjector implements MembersInjector<VideoPresenter> {
  private final Provider<VideoMoudle> mMoudleProvider;

  public VideoPresenter_MembersInjector(Provider<VideoMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<VideoPresenter> create(Provider<VideoMoudle> mMoudleProvider) {
    return new VideoPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(VideoPresenter instance) {
    // A null target is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
