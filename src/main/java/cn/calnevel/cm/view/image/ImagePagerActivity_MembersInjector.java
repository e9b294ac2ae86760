/*
 * Injects ImagePagerActivity for Dagger. It keeps a provider of the presenter and, when asked to
 * inject an activity, passes the instance and provider to the shared MVP activity injector, which
 * sets the presenter field.
 */
package cn.calnevel.cm.view.image;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagePagerActivity_MembersInjector implements MembersInjector<ImagePagerActivity> {
  private final Provider<ImagePagerPresenter> mPresenterProvider;

  public ImagePagerActivity_MembersInjector(Provider<ImagePagerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ImagePagerActivity> create(
      Provider<ImagePagerPresenter> mPresenterProvider) {
    return new ImagePagerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ImagePagerActivity instance) {
    // A null target is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
