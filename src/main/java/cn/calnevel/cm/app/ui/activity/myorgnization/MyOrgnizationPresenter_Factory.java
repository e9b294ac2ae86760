/*
 * Builds a MyOrgnizationPresenter on each get call and runs the stored members injector on it
 * before returning it, so the presenter's model is set by the time the activity receives it.
 */
package cn.calnevel.cm.app.ui.activity.myorgnization;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyOrgnizationPresenter_Factory implements Factory<MyOrgnizationPresenter> {
  private final MembersInjector<MyOrgnizationPresenter> myOrgnizationPresenterMembersInjector;

  public MyOrgnizationPresenter_Factory(
      MembersInjector<MyOrgnizationPresenter> myOrgnizationPresenterMembersInjector) {
    this.myOrgnizationPresenterMembersInjector = myOrgnizationPresenterMembersInjector;
  }

  @Override
  public MyOrgnizationPresenter get() {
    // Construction comes first and injection second, since the constructor takes no arguments.
    return MembersInjectors.injectMembers(
        myOrgnizationPresenterMembersInjector, new MyOrgnizationPresenter());
  }

  public static Factory<MyOrgnizationPresenter> create(
      MembersInjector<MyOrgnizationPresenter> myOrgnizationPresenterMembersInjector) {
    return new MyOrgnizationPresenter_Factory(myOrgnizationPresenterMembersInjector);
  }
}
