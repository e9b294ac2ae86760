/*
 * Builds presenters for Dagger. Each call to get creates a new presenter with its no-argument
 * constructor, runs the stored members injector on it so its module field is set, and then returns
 * it.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJProjectHiddenDangerMatterPresenter_Factory
    implements Factory<XJProjectHiddenDangerMatterPresenter> {
  /**
   * This injector sets the presenter's module after construction, because the constructor takes no
   * arguments.
   */
  private final MembersInjector<XJProjectHiddenDangerMatterPresenter>
      membersInjector;

  public XJProjectHiddenDangerMatterPresenter_Factory(
      MembersInjector<XJProjectHiddenDangerMatterPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public XJProjectHiddenDangerMatterPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new XJProjectHiddenDangerMatterPresenter());
  }

  public static Factory<XJProjectHiddenDangerMatterPresenter> create(
      MembersInjector<XJProjectHiddenDangerMatterPresenter> membersInjector) {
    return new XJProjectHiddenDangerMatterPresenter_Factory(membersInjector);
  }
}
