/*
 * Dagger factory in which each get builds a new DownloadPresenter and then runs the supplied
 * members injector on it.
 */
package cn.calnevel.cm.app.ui.activity.download;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DownloadPresenter_Factory implements Factory<DownloadPresenter> {
  private final MembersInjector<DownloadPresenter> downloadPresenterMembersInjector;

  public DownloadPresenter_Factory(MembersInjector<DownloadPresenter> downloadPresenterMembersInjector) {
    this.downloadPresenterMembersInjector = downloadPresenterMembersInjector;
  }

  @Override
  public DownloadPresenter get() {
    // The instance is constructed first and injected second, so injected fields are not yet set
    // inside the constructor.
    return MembersInjectors.injectMembers(
        downloadPresenterMembersInjector, new DownloadPresenter());
  }

  public static Factory<DownloadPresenter> create(
      MembersInjector<DownloadPresenter> downloadPresenterMembersInjector) {
    return new DownloadPresenter_Factory(downloadPresenterMembersInjector);
  }
}
