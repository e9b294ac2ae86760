/*
 * Builds ControlOperationPresenter objects. Each get call constructs a new presenter and then runs
 * the stored members injector on it, so the presenter it returns already has its model set. create
 * is a static shortcut for the constructor.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontroloperation;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ControlOperationPresenter_Factory implements Factory<ControlOperationPresenter> {
  private final MembersInjector<ControlOperationPresenter>
      controlOperationPresenterMembersInjector;

  public ControlOperationPresenter_Factory(
      MembersInjector<ControlOperationPresenter> controlOperationPresenterMembersInjector) {
    this.controlOperationPresenterMembersInjector = controlOperationPresenterMembersInjector;
  }

  @Override
  public ControlOperationPresenter get() {
    // Construction has to come first because the injector writes fields on an existing object; the
    // injected presenter is what get returns.
    return MembersInjectors.injectMembers(
        controlOperationPresenterMembersInjector, new ControlOperationPresenter());
  }

  public static Factory<ControlOperationPresenter> create(
      MembersInjector<ControlOperationPresenter> controlOperationPresenterMembersInjector) {
    return new ControlOperationPresenter_Factory(controlOperationPresenterMembersInjector);
  }
}
