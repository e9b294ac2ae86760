/*
 * Produces MyEditPresenter instances for injection: each get constructs a new presenter and runs
 * the members injector on it before returning, so its module is in place when the screen receives
 * it.
 */
package cn.calnevel.cm.app.ui.activity.myedit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyEditPresenter_Factory implements Factory<MyEditPresenter> {
  private final MembersInjector<MyEditPresenter> myEditPresenterMembersInjector;

  public MyEditPresenter_Factory(MembersInjector<MyEditPresenter> myEditPresenterMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert myEditPresenterMembersInjector != null;
    this.myEditPresenterMembersInjector = myEditPresenterMembersInjector;
  }

  @Override
  public MyEditPresenter get() {
    // The same instance that was constructed is returned once injection has run.
    return MembersInjectors.injectMembers(
        myEditPresenterMembersInjector, new MyEditPresenter());
  }

  public static Factory<MyEditPresenter> create(
      MembersInjector<MyEditPresenter> myEditPresenterMembersInjector) {
    return new MyEditPresenter_Factory(myEditPresenterMembersInjector);
  }
}
