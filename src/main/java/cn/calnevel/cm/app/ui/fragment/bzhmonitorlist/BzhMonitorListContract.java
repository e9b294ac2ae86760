/*
 * Declares empty view, presenter and model roles for the monitor list, adding nothing to their
 * base types.
 */
package cn.calnevel.cm.app.ui.fragment.bzhmonitorlist;

import cn.calnevel.cm.app.base.mvp.FragmentView;

public interface BzhMonitorListContract {
    interface View extends FragmentView {
    }

    interface Presenter {
    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
    }
}
