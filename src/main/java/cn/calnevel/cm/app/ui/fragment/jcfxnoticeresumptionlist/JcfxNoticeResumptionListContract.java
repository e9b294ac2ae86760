/*
 * Declares the empty View, Presenter and Moudle contracts that the fragment, presenter and Moudle
 * classes implement.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist;

import cn.calnevel.cm.app.base.mvp.FragmentView;

public interface JcfxNoticeResumptionListContract {

    interface View extends FragmentView {

    }

    interface Presenter {

    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle{

    }
}
