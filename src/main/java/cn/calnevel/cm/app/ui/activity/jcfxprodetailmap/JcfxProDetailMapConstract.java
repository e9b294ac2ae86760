/*
 * Declares the view, presenter and model roles for the project detail map screen; none of the
 * three adds members to its base type.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetailmap;

import cn.calnevel.cm.app.base.mvp.ActivityView;

public interface JcfxProDetailMapConstract {

    interface View extends ActivityView {
    }

    interface Presenter {

    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
    }
}
