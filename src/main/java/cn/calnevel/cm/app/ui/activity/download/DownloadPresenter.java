/*
 * Presenter for the download screen with no logic of its own, built through its @Inject
 * constructor.
 */
package cn.calnevel.cm.app.ui.activity.download;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class DownloadPresenter extends ActivityPresenter<DownloadContract.IView, DownloadMoudle> implements DownloadContract.IPresenter {
    @Inject
    public DownloadPresenter() {
    }
}
