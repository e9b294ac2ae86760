/*
 * Empty view, presenter and module contracts that only fix the types this screen uses with the
 * base MVP classes.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface MaterialManagementContract {

    interface IView extends ActivityView {

    }

    interface IPresenter {

    }

    interface IMoudle extends Moudle {

    }
}
