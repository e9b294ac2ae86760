/*
 * Groups the record screen's module, presenter and view roles as marker interfaces that declare no
 * methods of their own.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticerecord;

import cn.calnevel.cm.app.base.mvp.ActivityView;

public interface JcfxNoticeRecordContract {
    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
    }

    interface Presenter {
    }

    interface View extends ActivityView {

    }
}
