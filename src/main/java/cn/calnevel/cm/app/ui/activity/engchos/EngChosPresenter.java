/*
 * Presenter for the coordinate-picking screen. It adds no behaviour, so the activity does all the
 * map and geocoding work.
 */
package cn.calnevel.cm.app.ui.activity.engchos;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

/**
 * @Description: 坐标选择
 */
public class EngChosPresenter extends ActivityPresenter<EngChosContract.View, EngChosMoudle>
        implements EngChosContract.Presenter {

    @Inject
    public EngChosPresenter() {
    }

}
