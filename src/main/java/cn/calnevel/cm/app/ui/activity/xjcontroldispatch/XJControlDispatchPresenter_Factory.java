/*
 * Dagger factory that creates a new XJControlDispatchPresenter on each get and runs the stored
 * MembersInjector on it before returning it, which fills in the presenter's injected module field.
 * The constructor has already created the query.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroldispatch;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJControlDispatchPresenter_Factory
    implements Factory<XJControlDispatchPresenter> {
  private final MembersInjector<XJControlDispatchPresenter>
      xJControlDispatchPresenterMembersInjector;

  public XJControlDispatchPresenter_Factory(
      MembersInjector<XJControlDispatchPresenter> xJControlDispatchPresenterMembersInjector) {
    this.xJControlDispatchPresenterMembersInjector =
        xJControlDispatchPresenterMembersInjector;
  }

  @Override
  public XJControlDispatchPresenter get() {
    // Injection happens after construction, so the constructor cannot use mMoudle.
    return MembersInjectors.injectMembers(
        xJControlDispatchPresenterMembersInjector, new XJControlDispatchPresenter());
  }

  public static Factory<XJControlDispatchPresenter> create(
      MembersInjector<XJControlDispatchPresenter> xJControlDispatchPresenterMembersInjector) {
    return new XJControlDispatchPresenter_Factory(xJControlDispatchPresenterMembersInjector);
  }
}
