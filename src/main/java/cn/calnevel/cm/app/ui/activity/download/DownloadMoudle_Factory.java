/*
 * Dagger factory for DownloadMoudle: create always returns one shared factory, and each get builds
 * a new DownloadMoudle.
 */
package cn.calnevel.cm.app.ui.activity.download;

import dagger.internal.Factory;

public final class DownloadMoudle_Factory implements Factory<DownloadMoudle> {
  private static final DownloadMoudle_Factory INSTANCE = new DownloadMoudle_Factory();

  @Override
  public DownloadMoudle get() {
    return new DownloadMoudle();
  }

  public static Factory<DownloadMoudle> create() {
    return INSTANCE;
  }
}
