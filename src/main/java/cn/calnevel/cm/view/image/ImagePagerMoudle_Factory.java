/*
 * Dagger factory that returns a new ImagePagerMoudle on each get(), while create() always hands
 * back one shared, stateless factory.
 */
package cn.calnevel.cm.view.image;

import dagger.internal.Factory;

public final class ImagePagerMoudle_Factory implements Factory<ImagePagerMoudle> {
  private static final ImagePagerMoudle_Factory INSTANCE = new ImagePagerMoudle_Factory();

  @Override
  public ImagePagerMoudle get() {
    return new ImagePagerMoudle();
  }

  public static Factory<ImagePagerMoudle> create() {
    return INSTANCE;
  }
}
