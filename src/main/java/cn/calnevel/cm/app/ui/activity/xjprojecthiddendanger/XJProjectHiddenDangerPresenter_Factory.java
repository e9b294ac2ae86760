/*
 * Supplies XJProjectHiddenDangerPresenter instances for Dagger. Each get builds a fresh presenter
 * with the no-argument constructor and runs the stored MembersInjector on it, so the returned
 * presenter already has its module set.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJProjectHiddenDangerPresenter_Factory implements Factory<XJProjectHiddenDangerPresenter> {
  private final MembersInjector<XJProjectHiddenDangerPresenter> membersInjector;

  public XJProjectHiddenDangerPresenter_Factory(
      MembersInjector<XJProjectHiddenDangerPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public XJProjectHiddenDangerPresenter get() {
    // MembersInjectors.injectMembers returns the same instance it injected, which is why its
    // result can be returned directly.
    return MembersInjectors.injectMembers(
        membersInjector, new XJProjectHiddenDangerPresenter());
  }

  public static Factory<XJProjectHiddenDangerPresenter> create(
      MembersInjector<XJProjectHiddenDangerPresenter> membersInjector) {
    return new XJProjectHiddenDangerPresenter_Factory(membersInjector);
  }
}
