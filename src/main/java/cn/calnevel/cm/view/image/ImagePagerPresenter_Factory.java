/*
 * Builds presenters for Dagger. Each get() constructs a new ImagePagerPresenter and runs the
 * members injector on it before returning it, so the caller receives a presenter whose inherited
 * injected fields are already filled.
 */
package cn.calnevel.cm.view.image;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ImagePagerPresenter_Factory implements Factory<ImagePagerPresenter> {
  private final MembersInjector<ImagePagerPresenter> imagePagerPresenterMembersInjector;

  public ImagePagerPresenter_Factory(
      MembersInjector<ImagePagerPresenter> imagePagerPresenterMembersInjector) {
    this.imagePagerPresenterMembersInjector = imagePagerPresenterMembersInjector;
  }

  @Override
  public ImagePagerPresenter get() {
    // Construction comes first and field injection second; the injected instance is what get()
    // returns.
    return MembersInjectors.injectMembers(
        imagePagerPresenterMembersInjector, new ImagePagerPresenter());
  }

  public static Factory<ImagePagerPresenter> create(
      MembersInjector<ImagePagerPresenter> imagePagerPresenterMembersInjector) {
    return new ImagePagerPresenter_Factory(imagePagerPresenterMembersInjector);
  }
}
