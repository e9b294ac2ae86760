/*
 * Builds XJHiddenDangerPresenter instances for injection. get() constructs the presenter and then
 * runs the members injector on it, so the model field is filled before the presenter is returned.
 */
package cn.calnevel.cm.app.ui.activity.xjhiddendanger;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJHiddenDangerPresenter_Factory implements Factory<XJHiddenDangerPresenter> {
  private final MembersInjector<XJHiddenDangerPresenter> xJHiddenDangerPresenterMembersInjector;

  public XJHiddenDangerPresenter_Factory(MembersInjector<XJHiddenDangerPresenter> xJHiddenDangerPresenterMembersInjector) {  
    // Only checked when assertions are enabled.
    assert xJHiddenDangerPresenterMembersInjector != null;
    this.xJHiddenDangerPresenterMembersInjector = xJHiddenDangerPresenterMembersInjector;
  }

  @Override
  public XJHiddenDangerPresenter get() {  
    // Constructs first and then injects, so a presenter from get() already has its model set; a
    // caller that uses the constructor directly gets none.
    return MembersInjectors.injectMembers(xJHiddenDangerPresenterMembersInjector, new XJHiddenDangerPresenter());
  }

  public static Factory<XJHiddenDangerPresenter> create(MembersInjector<XJHiddenDangerPresenter> xJHiddenDangerPresenterMembersInjector) {  
      return new XJHiddenDangerPresenter_Factory(xJHiddenDangerPresenterMembersInjector);
  }
}
