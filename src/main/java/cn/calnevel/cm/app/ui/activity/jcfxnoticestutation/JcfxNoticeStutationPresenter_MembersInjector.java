/*
 * Dagger members injector for JcfxNoticeStutationPresenter that fills its injected fields from a
 * JcfxNoticeStutationMoudle provider. The presenter declares no injected fields of its own here,
 * so the work is handed to the base presenter's injector.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticestutation;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeStutationPresenter_MembersInjector
    implements MembersInjector<JcfxNoticeStutationPresenter> {
  private final Provider<JcfxNoticeStutationMoudle> mMoudleProvider;

  public JcfxNoticeStutationPresenter_MembersInjector(
      Provider<JcfxNoticeStutationMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeStutationPresenter> create(
      Provider<JcfxNoticeStutationMoudle> mMoudleProvider) {
    return new JcfxNoticeStutationPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeStutationPresenter instance) {
    // A null target fails at once with a clear message instead of failing later inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider, not a resolved module, is passed along, so the base injector decides when to
    // call it.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
