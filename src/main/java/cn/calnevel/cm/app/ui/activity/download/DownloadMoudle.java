/*
 * Empty model for the download screen, built through its @Inject constructor.
 */
package cn.calnevel.cm.app.ui.activity.download;

import javax.inject.Inject;

public class DownloadMoudle implements DownloadContract.IMoudle{
    @Inject
    public DownloadMoudle(){

    }
}
