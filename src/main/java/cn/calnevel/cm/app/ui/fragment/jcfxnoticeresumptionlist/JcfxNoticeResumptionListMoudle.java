/*
 * Empty Moudle with an injectable no-argument constructor; it holds no state.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist;

import javax.inject.Inject;

public class JcfxNoticeResumptionListMoudle implements JcfxNoticeResumptionListContract.Moudle {

    @Inject
    public JcfxNoticeResumptionListMoudle() {
    }
}
