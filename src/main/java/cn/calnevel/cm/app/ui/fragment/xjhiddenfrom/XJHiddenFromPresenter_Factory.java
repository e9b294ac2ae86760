/*
 * Builds each XJHiddenFromPresenter with its no-argument constructor and then runs the members
 * injector on it, so the module field is set before the presenter is handed out.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenfrom;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJHiddenFromPresenter_Factory implements Factory<XJHiddenFromPresenter> {
  private final MembersInjector<XJHiddenFromPresenter> xJHiddenFromPresenterMembersInjector;

  public XJHiddenFromPresenter_Factory(
      MembersInjector<XJHiddenFromPresenter> xJHiddenFromPresenterMembersInjector) {
    assert xJHiddenFromPresenterMembersInjector != null;
    this.xJHiddenFromPresenterMembersInjector = xJHiddenFromPresenterMembersInjector;
  }

  @Override
  public XJHiddenFromPresenter get() {
    // Each get call produces a new presenter whose fields have already been filled by the
    // injector.
    return MembersInjectors.injectMembers(
        xJHiddenFromPresenterMembersInjector, new XJHiddenFromPresenter());
  }

  public static Factory<XJHiddenFromPresenter> create(
      MembersInjector<XJHiddenFromPresenter> xJHiddenFromPresenterMembersInjector) {
    return new XJHiddenFromPresenter_Factory(xJHiddenFromPresenterMembersInjector);
  }
}
