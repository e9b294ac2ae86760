/*
 * Empty view, presenter and model interfaces that link GuideActivity, GuidePresenter and
 * GuideMoudle by type only.
 */
package cn.calnevel.cm.app.ui.activity.guide;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface GuideContract {

    interface IView extends ActivityView {
    }

    interface IPresenter {
    }

    interface IMoudle extends Moudle {
    }

}
