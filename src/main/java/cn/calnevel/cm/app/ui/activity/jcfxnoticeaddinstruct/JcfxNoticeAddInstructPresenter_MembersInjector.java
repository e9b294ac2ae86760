/*
 * Supplies a JcfxNoticeAddInstructPresenter with its Moudle. create stores a Moudle provider, and
 * injectMembers passes it to the base presenter injector, which fills the mMoudle that addInstruct
 * sends requests through.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeAddInstructPresenter_MembersInjector implements MembersInjector<JcfxNoticeAddInstructPresenter> {
  private final Provider<JcfxNoticeAddInstructMoudle> mMoudleProvider;

  public JcfxNoticeAddInstructPresenter_MembersInjector(Provider<JcfxNoticeAddInstructMoudle> mMoudleProvider) {  
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeAddInstructPresenter> create(Provider<JcfxNoticeAddInstructMoudle> mMoudleProvider) {
      return new JcfxNoticeAddInstructPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeAddInstructPresenter instance) {
    // A null presenter is rejected with a NullPointerException before the base injector is
    // reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }

}
