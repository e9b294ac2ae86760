/*
 * Sets the Moudle on a sent-notice presenter by pulling it from the held provider and assigning it
 * through the base presenter's injection helper; getSendList relies on that field.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticesend;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeSendPresenter_MembersInjector
    implements MembersInjector<JcfxNoticeSendPresenter> {
  private final Provider<JcfxNoticeSendMoudle> mMoudleProvider;

  public JcfxNoticeSendPresenter_MembersInjector(Provider<JcfxNoticeSendMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeSendPresenter> create(
      Provider<JcfxNoticeSendMoudle> mMoudleProvider) {
    return new JcfxNoticeSendPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeSendPresenter instance) {
    if (instance == null) {
      // A null target fails fast with a NullPointerException rather than reaching the helper.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
