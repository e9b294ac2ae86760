/*
 * Supplies XJBuildInfoListPresenter instances. get constructs a new presenter and runs the stored
 * members injector on it before returning it, so callers receive a fresh object whose dependencies
 * are already set.
 */
package cn.calnevel.cm.app.ui.activity.xjbuildinfolist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJBuildInfoListPresenter_Factory implements Factory<XJBuildInfoListPresenter> {
  private final MembersInjector<XJBuildInfoListPresenter> xJBuildInfoListPresenterMembersInjector;

  public XJBuildInfoListPresenter_Factory(
      MembersInjector<XJBuildInfoListPresenter> xJBuildInfoListPresenterMembersInjector) {
    this.xJBuildInfoListPresenterMembersInjector = xJBuildInfoListPresenterMembersInjector;
  }

  @Override
  public XJBuildInfoListPresenter get() {
    return MembersInjectors.injectMembers(
        xJBuildInfoListPresenterMembersInjector, new XJBuildInfoListPresenter());
  }

  public static Factory<XJBuildInfoListPresenter> create(
      MembersInjector<XJBuildInfoListPresenter> xJBuildInfoListPresenterMembersInjector) {
    // create only wraps the given injector; no presenter is built until get is called.
    return new XJBuildInfoListPresenter_Factory(xJBuildInfoListPresenterMembersInjector);
  }
}
