/*
 * Data source for the monitor screen. Each method gets an HTTP client for the video API base
 * address from ClientManager, creates the BzhApi service, and returns that service's Observable
 * for the presenter to subscribe to.
 */
package cn.calnevel.cm.app.ui.activity.bzhmonitor;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.VideoDTO;
import cn.calnevel.cm.app.bean.dto.VideoUrlDTO;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BzhMonitorMoudle implements BzhMonitorContract.Moudle {

    @Inject
    public BzhMonitorMoudle() {
    }

    @Override
    public Observable<VideoDTO> getVideo() {
        // The list request always passes 999 as its argument.
        return ClientManager.getClient("http://video.example/api/").create(BzhApi.class).getVideo(999);
    }

    @Override
    public Observable<VideoUrlDTO> getVideoURL(String gcBH) {
        // gcBH is passed to the API unchanged.
        return ClientManager.getClient("http://video.example/api/").create(BzhApi.class).getVideoURL(gcBH);
    }
}
