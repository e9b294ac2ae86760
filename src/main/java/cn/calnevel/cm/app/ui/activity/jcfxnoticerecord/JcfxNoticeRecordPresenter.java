/*
 * Presenter for the record screen, created by injection through an empty constructor. It holds its
 * own JcfxNoticeQuery and defines no methods beyond those it inherits from ActivityPresenter.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticerecord;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import javax.inject.Inject;

public class JcfxNoticeRecordPresenter extends ActivityPresenter<JcfxNoticeRecordContract.View, JcfxNoticeRecordMoudle>
        implements JcfxNoticeRecordContract.Presenter {
    private JcfxNoticeQuery query = new JcfxNoticeQuery();
    @Inject
    public JcfxNoticeRecordPresenter() {
    }
}
