/*
 * Builds the presenter with its no-argument constructor, then runs the members injector on it
 * before returning. The presenter from get therefore already has its module field filled. create
 * only wraps the given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicerun;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SluiceRunPresenter_Factory implements Factory<SluiceRunPresenter> {
  private final MembersInjector<SluiceRunPresenter> sluiceRunPresenterMembersInjector;

  public SluiceRunPresenter_Factory(
      MembersInjector<SluiceRunPresenter> sluiceRunPresenterMembersInjector) {
    this.sluiceRunPresenterMembersInjector = sluiceRunPresenterMembersInjector;
  }

  @Override
  public SluiceRunPresenter get() {
    return MembersInjectors.injectMembers(
        sluiceRunPresenterMembersInjector, new SluiceRunPresenter());
  }

  public static Factory<SluiceRunPresenter> create(
      MembersInjector<SluiceRunPresenter> sluiceRunPresenterMembersInjector) {
    return new SluiceRunPresenter_Factory(sluiceRunPresenterMembersInjector);
  }
}
