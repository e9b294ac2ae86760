/*
 * Presenter with no behavior of its own; its Moudle field is set after construction by member
 * injection.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;

import javax.inject.Inject;

public class JcfxNoticeResumptionListPresenter extends FragmentPresenter<JcfxNoticeResumptionListContract.View, JcfxNoticeResumptionListMoudle> implements JcfxNoticeResumptionListContract.Presenter {

    @Inject
    public JcfxNoticeResumptionListPresenter() {

    }

}
