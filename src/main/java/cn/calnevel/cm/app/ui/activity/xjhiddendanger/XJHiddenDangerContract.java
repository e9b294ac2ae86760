/*
 * Groups the view, presenter and model interfaces for XJHiddenDangerActivity; none of them
 * declares any methods.
 */
package cn.calnevel.cm.app.ui.activity.xjhiddendanger;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface XJHiddenDangerContract {

    interface IView extends ActivityView {

    }

    interface IPresenter {

    }

    interface IMoudle extends Moudle {


    }
}
