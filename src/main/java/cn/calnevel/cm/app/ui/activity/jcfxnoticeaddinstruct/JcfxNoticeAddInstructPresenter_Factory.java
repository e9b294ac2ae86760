/*
 * Dagger factory for the presenter. Each get builds a new JcfxNoticeAddInstructPresenter and runs
 * the stored members injector on it, for example JcfxNoticeAddInstructPresenter_MembersInjector,
 * which sets its mMoudle. create wraps that injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JcfxNoticeAddInstructPresenter_Factory implements Factory<JcfxNoticeAddInstructPresenter> {
  private final MembersInjector<JcfxNoticeAddInstructPresenter> jcfxNoticeAddInstructPresenterMembersInjector;

  public JcfxNoticeAddInstructPresenter_Factory(MembersInjector<JcfxNoticeAddInstructPresenter> jcfxNoticeAddInstructPresenterMembersInjector) {  
    this.jcfxNoticeAddInstructPresenterMembersInjector = jcfxNoticeAddInstructPresenterMembersInjector;
  }

  @Override
  public JcfxNoticeAddInstructPresenter get() {  
    // Injection happens before the presenter is returned, so the caller receives it with its
    // members already set and can call addInstruct without a missing Moudle.
    return MembersInjectors.injectMembers(jcfxNoticeAddInstructPresenterMembersInjector, new JcfxNoticeAddInstructPresenter());
  }

  public static Factory<JcfxNoticeAddInstructPresenter> create(MembersInjector<JcfxNoticeAddInstructPresenter> jcfxNoticeAddInstructPresenterMembersInjector) {  
    return new JcfxNoticeAddInstructPresenter_Factory(jcfxNoticeAddInstructPresenterMembersInjector);  
  }
}
