/*
 * Presenter for the level screen, built by Dagger through its package-private @Inject constructor.
 * It adds nothing to ActivityPresenter beyond a JcfxNoticeQuery created with each instance.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticelevel;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import javax.inject.Inject;

public class JcfxNoticeLevelPresenter extends ActivityPresenter<JcfxNoticeLevelContract.View, JcfxNoticeLevelMoudle>
        implements JcfxNoticeLevelContract.Presenter  {

    private JcfxNoticeQuery query = new JcfxNoticeQuery();

    @Inject
    JcfxNoticeLevelPresenter() {

    }
}
