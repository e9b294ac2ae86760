/*
 * Dagger factory for the gate-state presenter. Each get call builds a new presenter with its
 * no-argument constructor, then runs the stored members injector on it, so the model is set before
 * the presenter is returned. create wraps the given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.xjgatestate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJGateStatePresenter_Factory implements Factory<XJGateStatePresenter> {
  private final MembersInjector<XJGateStatePresenter> xJGateStatePresenterMembersInjector;

  public XJGateStatePresenter_Factory(
      MembersInjector<XJGateStatePresenter> xJGateStatePresenterMembersInjector) {
    this.xJGateStatePresenterMembersInjector = xJGateStatePresenterMembersInjector;
  }

  @Override
  public XJGateStatePresenter get() {
    return MembersInjectors.injectMembers(
        xJGateStatePresenterMembersInjector, new XJGateStatePresenter());
  }

  public static Factory<XJGateStatePresenter> create(
      MembersInjector<XJGateStatePresenter> xJGateStatePresenterMembersInjector) {
    return new XJGateStatePresenter_Factory(xJGateStatePresenterMembersInjector);
  }
}
