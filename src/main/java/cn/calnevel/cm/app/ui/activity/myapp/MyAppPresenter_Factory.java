/*
 * Builds MyAppPresenter by calling the no-argument constructor and then running the members
 * injector on the new object, so injected fields are present only after get returns and never
 * inside the constructor.
 */
package cn.calnevel.cm.app.ui.activity.myapp;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyAppPresenter_Factory implements Factory<MyAppPresenter> {
  private final MembersInjector<MyAppPresenter> myAppPresenterMembersInjector;

  public MyAppPresenter_Factory(MembersInjector<MyAppPresenter> myAppPresenterMembersInjector) {
    this.myAppPresenterMembersInjector = myAppPresenterMembersInjector;
  }

  @Override
  public MyAppPresenter get() {
    return MembersInjectors.injectMembers(myAppPresenterMembersInjector, new MyAppPresenter());
  }

  public static Factory<MyAppPresenter> create(
      MembersInjector<MyAppPresenter> myAppPresenterMembersInjector) {
    return new MyAppPresenter_Factory(myAppPresenterMembersInjector);
  }
}
