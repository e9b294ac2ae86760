/*
 * Dagger members injector for the hidden-question statistics presenter. It stores a provider of
 * XJHiddenQuestionStatisticsMoudle. When injectMembers is called on a presenter that has already
 * been constructed, it passes the presenter and that provider to
 * BasePresenter_MembersInjector.injectMMoudle.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJHiddenQuestionStatisticsPresenter_MembersInjector
    implements MembersInjector<XJHiddenQuestionStatisticsPresenter> {
  private final Provider<XJHiddenQuestionStatisticsMoudle> mMoudleProvider;

  public XJHiddenQuestionStatisticsPresenter_MembersInjector(
      Provider<XJHiddenQuestionStatisticsMoudle> mMoudleProvider) {
    // A Java assert only runs when assertions are enabled, so otherwise a null provider is stored
    // without complaint.
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJHiddenQuestionStatisticsPresenter> create(
      Provider<XJHiddenQuestionStatisticsMoudle> mMoudleProvider) {
    return new XJHiddenQuestionStatisticsPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJHiddenQuestionStatisticsPresenter instance) {
    // A null target fails here with a NullPointerException before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
