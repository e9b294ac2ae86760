/*
 * Injects ImagePagerPresenter for Dagger. It keeps a provider of the image pager module and hands
 * the instance and provider to the base presenter injector, which fills the module field; null
 * instances are rejected.
 */
package cn.calnevel.cm.view.image;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagePagerPresenter_MembersInjector implements MembersInjector<ImagePagerPresenter> {
  private final Provider<ImagePagerMoudle> mMoudleProvider;

  public ImagePagerPresenter_MembersInjector(Provider<ImagePagerMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ImagePagerPresenter> create(
      Provider<ImagePagerMoudle> mMoudleProvider) {
    return new ImagePagerPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ImagePagerPresenter instance) {
    // A null presenter fails immediately with a descriptive exception instead of inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
