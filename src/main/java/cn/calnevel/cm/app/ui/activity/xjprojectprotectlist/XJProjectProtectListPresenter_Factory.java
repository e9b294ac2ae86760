/*
 * Dagger factory for the presenter. get constructs a new presenter and runs the members injector
 * on it, so the module field is filled before the instance is returned.
 */
package cn.calnevel.cm.app.ui.activity.xjprojectprotectlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJProjectProtectListPresenter_Factory implements Factory<XJProjectProtectListPresenter> {
  private final MembersInjector<XJProjectProtectListPresenter> xJProjectProtectListPresenterMembersInjector;

  public XJProjectProtectListPresenter_Factory(MembersInjector<XJProjectProtectListPresenter> xJProjectProtectListPresenterMembersInjector) {
    this.xJProjectProtectListPresenterMembersInjector = xJProjectProtectListPresenterMembersInjector;
  }

  @Override
  public XJProjectProtectListPresenter get() {
    // Each call returns a distinct presenter instance.
    return MembersInjectors.injectMembers(xJProjectProtectListPresenterMembersInjector, new XJProjectProtectListPresenter());
  }

  public static Factory<XJProjectProtectListPresenter> create(MembersInjector<XJProjectProtectListPresenter> xJProjectProtectListPresenterMembersInjector) {
    return new XJProjectProtectListPresenter_Factory(xJProjectProtectListPresenterMembersInjector);
  }
}
