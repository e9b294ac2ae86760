/*
 * Dagger factory for the presenter. Each get constructs a new JcfxProSearchPresenter and runs the
 * members injector over it before returning, so the presenter's injected members are set before
 * the instance is used. create wraps a given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprosearch;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxProSearchPresenter_Factory implements Factory<JcfxProSearchPresenter> {
  private final MembersInjector<JcfxProSearchPresenter> jcfxProSearchPresenterMembersInjector;

  public JcfxProSearchPresenter_Factory(MembersInjector<JcfxProSearchPresenter> jcfxProSearchPresenterMembersInjector) {  
    this.jcfxProSearchPresenterMembersInjector = jcfxProSearchPresenterMembersInjector;
  }

  @Override
  public JcfxProSearchPresenter get() {  
    return MembersInjectors.injectMembers(jcfxProSearchPresenterMembersInjector, new JcfxProSearchPresenter());
  }

  public static Factory<JcfxProSearchPresenter> create(MembersInjector<JcfxProSearchPresenter> jcfxProSearchPresenterMembersInjector) {  
      return new JcfxProSearchPresenter_Factory(jcfxProSearchPresenterMembersInjector);
  }
}
