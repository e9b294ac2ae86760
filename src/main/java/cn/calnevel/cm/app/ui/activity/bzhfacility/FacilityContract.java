/*
 * Empty MVP role interfaces that tie the equipment screen's presenter, view and module together by
 * type.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacility;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface FacilityContract {

    interface IPresenter {
    }

    interface IView extends ActivityView {
    }

    interface IMoudle extends Moudle {
    }
}
