/*
 * Builds EngDetailPresenter instances. get constructs a fresh presenter and runs the stored
 * members injector on it before returning, so mMoudle is already set when the caller receives it.
 * create wraps an injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.engdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EngDetailPresenter_Factory implements Factory<EngDetailPresenter> {
  private final MembersInjector<EngDetailPresenter> engDetailPresenterMembersInjector;

  public EngDetailPresenter_Factory(
      MembersInjector<EngDetailPresenter> engDetailPresenterMembersInjector) {
    this.engDetailPresenterMembersInjector = engDetailPresenterMembersInjector;
  }

  @Override
  public EngDetailPresenter get() {
    return MembersInjectors.injectMembers(
        engDetailPresenterMembersInjector, new EngDetailPresenter());
  }

  public static Factory<EngDetailPresenter> create(
      MembersInjector<EngDetailPresenter> engDetailPresenterMembersInjector) {
    return new EngDetailPresenter_Factory(engDetailPresenterMembersInjector);
  }
}
