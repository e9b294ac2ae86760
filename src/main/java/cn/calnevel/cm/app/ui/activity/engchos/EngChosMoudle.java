/*
 * Module for the coordinate-picking screen. It holds no state and makes no requests.
 */
package cn.calnevel.cm.app.ui.activity.engchos;

import javax.inject.Inject;

/**
 * @Description: 坐标选择
 */
public class EngChosMoudle implements EngChosContract.IMoudle {
    @Inject
    public EngChosMoudle(){}
}
