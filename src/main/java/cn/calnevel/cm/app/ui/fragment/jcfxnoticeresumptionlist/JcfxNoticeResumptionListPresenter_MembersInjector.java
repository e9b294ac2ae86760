/*
 * Sets the Moudle on a resumption-list presenter by pulling it from the held provider and
 * assigning it through the base presenter's injection helper.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeResumptionListPresenter_MembersInjector
    implements MembersInjector<JcfxNoticeResumptionListPresenter> {
  private final Provider<JcfxNoticeResumptionListMoudle> mMoudleProvider;

  public JcfxNoticeResumptionListPresenter_MembersInjector(
      Provider<JcfxNoticeResumptionListMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeResumptionListPresenter> create(
      Provider<JcfxNoticeResumptionListMoudle> mMoudleProvider) {
    return new JcfxNoticeResumptionListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeResumptionListPresenter instance) {
    // A null target fails fast with a NullPointerException rather than reaching the helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the Moudle field is injected here.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
