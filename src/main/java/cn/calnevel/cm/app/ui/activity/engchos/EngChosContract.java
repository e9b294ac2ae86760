/*
 * Empty view, presenter and module interfaces that only tie together the MVP parts of the
 * coordinate-picking screen.
 */
package cn.calnevel.cm.app.ui.activity.engchos;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

/**
 * @Description: 坐标选择
 */
public interface EngChosContract {
    interface View extends ActivityView {

    }

    interface Presenter {

    }

    interface IMoudle extends Moudle {

    }
}
