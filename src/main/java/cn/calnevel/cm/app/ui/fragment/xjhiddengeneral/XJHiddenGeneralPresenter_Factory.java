/*
 * Creates a new XJHiddenGeneralPresenter on each get and runs the stored members injector on it
 * before returning it, so the module field is filled before first use.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddengeneral;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJHiddenGeneralPresenter_Factory implements Factory<XJHiddenGeneralPresenter> {
  private final MembersInjector<XJHiddenGeneralPresenter> xJHiddenGeneralPresenterMembersInjector;

  public XJHiddenGeneralPresenter_Factory(
      MembersInjector<XJHiddenGeneralPresenter> xJHiddenGeneralPresenterMembersInjector) {
    // The injector is stored once and reused for every presenter this factory builds.
    assert xJHiddenGeneralPresenterMembersInjector != null;
    this.xJHiddenGeneralPresenterMembersInjector = xJHiddenGeneralPresenterMembersInjector;
  }

  @Override
  public XJHiddenGeneralPresenter get() {
    return MembersInjectors.injectMembers(
        xJHiddenGeneralPresenterMembersInjector, new XJHiddenGeneralPresenter());
  }

  public static Factory<XJHiddenGeneralPresenter> create(
      MembersInjector<XJHiddenGeneralPresenter> xJHiddenGeneralPresenterMembersInjector) {
    return new XJHiddenGeneralPresenter_Factory(xJHiddenGeneralPresenterMembersInjector);
  }
}
