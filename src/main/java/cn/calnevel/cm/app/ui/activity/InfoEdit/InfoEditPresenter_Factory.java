/*
 * Creates InfoEditPresenter objects: each get builds a new presenter with its no-argument
 * constructor, then passes it through the stored members injector so its module is set before it
 * is returned.
 */
package cn.calnevel.cm.app.ui.activity.InfoEdit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InfoEditPresenter_Factory implements Factory<InfoEditPresenter> {
  /**
   * This injector supplies the module to every presenter that get creates.
   */
  private final MembersInjector<InfoEditPresenter> infoEditPresenterMembersInjector;

  public InfoEditPresenter_Factory(MembersInjector<InfoEditPresenter> infoEditPresenterMembersInjector) {
    this.infoEditPresenterMembersInjector = infoEditPresenterMembersInjector;
  }

  @Override
  public InfoEditPresenter get() {
    return MembersInjectors.injectMembers(
        infoEditPresenterMembersInjector, new InfoEditPresenter());
  }

  public static Factory<InfoEditPresenter> create(
      MembersInjector<InfoEditPresenter> infoEditPresenterMembersInjector) {
    return new InfoEditPresenter_Factory(infoEditPresenterMembersInjector);
  }
}
