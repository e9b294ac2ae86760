/*
 * Groups the Presenter, Moudle and View interfaces of this screen; none of them adds a method.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticelevel;

import cn.calnevel.cm.app.base.mvp.ActivityView;

/**
 *预警响应等级
 */

public interface JcfxNoticeLevelContract {
    interface Presenter {

    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
    }

    interface View extends ActivityView {


    }
}
