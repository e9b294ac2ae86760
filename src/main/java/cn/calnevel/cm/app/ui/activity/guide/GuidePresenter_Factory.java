/*
 * Builds GuidePresenter instances. Each get call constructs a fresh presenter, runs the stored
 * members injector on it, and returns it with its model already set. Callers therefore never see a
 * presenter before injection.
 */
package cn.calnevel.cm.app.ui.activity.guide;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
  private final MembersInjector<GuidePresenter> guidePresenterMembersInjector;

  public GuidePresenter_Factory(MembersInjector<GuidePresenter> guidePresenterMembersInjector) {
    this.guidePresenterMembersInjector = guidePresenterMembersInjector;
  }

  @Override
  public GuidePresenter get() {
    return MembersInjectors.injectMembers(
        guidePresenterMembersInjector, new GuidePresenter());
  }

  public static Factory<GuidePresenter> create(
      MembersInjector<GuidePresenter> guidePresenterMembersInjector) {
    return new GuidePresenter_Factory(guidePresenterMembersInjector);
  }
}
