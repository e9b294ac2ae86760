/*
 * Dagger factory for JcfxNoticeLevelPresenter. Each get call builds a new presenter and runs the
 * stored MembersInjector on it before returning it, so the returned presenter already has its
 * members filled. create is a static shortcut for the constructor.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticelevel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeLevelPresenter_Factory implements Factory<JcfxNoticeLevelPresenter> {
  private final MembersInjector<JcfxNoticeLevelPresenter> jcfxNoticeLevelPresenterMembersInjector;

  public JcfxNoticeLevelPresenter_Factory( 
      MembersInjector<JcfxNoticeLevelPresenter> jcfxNoticeLevelPresenterMembersInjector) {
    this.jcfxNoticeLevelPresenterMembersInjector = jcfxNoticeLevelPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeLevelPresenter get() {  
    return MembersInjectors.injectMembers(
        jcfxNoticeLevelPresenterMembersInjector, new JcfxNoticeLevelPresenter());
  }

  public static Factory<JcfxNoticeLevelPresenter> create( 
      MembersInjector<JcfxNoticeLevelPresenter> jcfxNoticeLevelPresenterMembersInjector) {  
    return new JcfxNoticeLevelPresenter_Factory(jcfxNoticeLevelPresenterMembersInjector);
  }
}
